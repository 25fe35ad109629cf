#!/bin/sh
# Run by Maven (exec-maven-plugin) from the project root. Unpacks the support library's AARs,
# copied by maven-dependency-plugin into target/aar, puts their classes into target/classes, and
# builds R and the resource apk (target/app.ap_, which Robolectric loads) with Debian's aapt.
set -e
out=target/aar-unpacked
rm -rf "$out"
mkdir -p "$out" target/classes target/generated-sources/r
res=""
pkgs=""
for aar in target/aar/*.aar; do
    dir="$out/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then
            unzip -q -o "$jar" -d target/classes -x 'META-INF/*'
        fi
    done
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    pkgs="$pkgs${pkgs:+:}$pkg"
done
# The app's resources come first, so they win over the libraries'.
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$pkgs" -J target/generated-sources/r -F target/app.ap_
