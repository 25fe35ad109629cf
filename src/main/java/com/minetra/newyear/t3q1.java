/*
 * Offers twelve choices, each wired to its own click handler. A handler adds one to its own public
 * static counter, opens interadthree and finishes this screen. The counters are static ints, so
 * their tallies outlive this activity and are readable from any class. Nothing in this file sets
 * them back to zero.
 */
package com.minetra.newyear;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class t3q1 extends AppCompatActivity {

    TextView threeLabel;

    /**
     * Tallies start at 0 when the class loads and only ever rise here. Three visits that each end
     * in onLeoClick leave leo at 3.
     */
    public static int ves = 0;
    public static int leo = 0;
    public static int fish = 0;
    public static int koz = 0;
    public static int dev = 0;
    public static int oven = 0;
    public static int rak = 0;
    public static int scorp = 0;
    public static int strel = 0;
    public static int tel = 0;
    public static int twin = 0;
    public static int vodo = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t3q1);

        Typeface threeFont = Typeface.createFromAsset(getAssets(),"fonts/threefont.ttf");

    }

    /**
     * Each handler has the public void name(View) shape that an XML onClick attribute needs. Its
     * name has to keep matching the layout entry that calls it.
     */
    public void onVesClick(View view) {

        Intent intent = new Intent(t3q1.this, interadthree.class);
        ves++;
        startActivity(intent);
        // finish() removes this screen, so Back from interadthree cannot land here again and add a
        // second count.
        finish();

    }

    public void onLeoClick(View view) {

        Intent intent = new Intent(t3q1.this, interadthree.class);
        leo++;
        startActivity(intent);
        finish();

    }

    public void onFishClick(View view) {

        Intent intent = new Intent(t3q1.this, interadthree.class);
        fish++;
        startActivity(intent);
        finish();

    }

    public void onKozClick(View view) {

        Intent intent = new Intent(t3q1.this, interadthree.class);
        koz++;
        startActivity(intent);
        finish();

    }

    public void onDevaClick(View view) {

        Intent intent = new Intent(t3q1.this, interadthree.class);
        dev++;
        startActivity(intent);
        finish();

    }

    public void onOVenClick(View view) {

        Intent intent = new Intent(t3q1.this, interadthree.class);
        oven++;
        startActivity(intent);
        finish();

    }

    public void onRakClick(View view) {

        Intent intent = new Intent(t3q1.this, interadthree.class);
        rak++;
        startActivity(intent);
        finish();

    }

    public void onScorpClick(View view) {

        Intent intent = new Intent(t3q1.this, interadthree.class);
        scorp++;
        startActivity(intent);
        finish();

    }

    public void onStrelClick(View view) {

        Intent intent = new Intent(t3q1.this, interadthree.class);
        strel++;
        startActivity(intent);
        finish();

    }

    public void onTelClick(View view) {

        Intent intent = new Intent(t3q1.this, interadthree.class);
        tel++;
        startActivity(intent);
        finish();

    }

    public void onTwinClick(View view) {

        Intent intent = new Intent(t3q1.this, interadthree.class);
        twin++;
        startActivity(intent);
        finish();

    }

    public void onVodoClick(View view) {

        Intent intent = new Intent(t3q1.this, interadthree.class);
        vodo++;
        startActivity(intent);
        // Same steps as the other handlers: one increment, then the jump to interadthree and
        // finish().
        finish();

    }
}
