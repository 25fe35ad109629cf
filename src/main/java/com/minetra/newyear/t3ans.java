/*
 * Shows one result text for the third quiz, chosen from flags kept as static ints in t3q1, and
 * clears those flags on the way back to MainActivity. The flags are tested in a fixed order, and
 * the first one equal to 1 wins.
 */
package com.minetra.newyear;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class t3ans extends AppCompatActivity {
    TextView ansLabel;
    TextView ansText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t3ans);

        ansLabel = (TextView) findViewById(R.id.threReslabel);
        ansText = (TextView) findViewById(R.id.threeAnsText);

        Typeface font = Typeface.createFromAsset(getAssets(),
                "fonts/twofont.ttf");
        ansText.setTypeface(font);
        ansLabel.setTypeface(font);

        // If vodo and leo were both 1, the vodo text would show because vodo is tested first; a
        // flag holding any value other than 1 is treated like 0.
        if(t3q1.vodo == 1) {
            ansText.setText(getResources().getString(R.string.vodoley));
        }
        else if(t3q1.twin == 1) {
            ansText.setText(getResources().getString(R.string.bliznec));
        }
        else if(t3q1.tel == 1) {
            ansText.setText(getResources().getString(R.string.telec));
        }
        else if(t3q1.strel == 1) {
            ansText.setText(getResources().getString(R.string.strelec));
        }
        else if(t3q1.scorp == 1) {
            ansText.setText(getResources().getString(R.string.scorpio));
        }
        else if(t3q1.rak == 1) {
            ansText.setText(getResources().getString(R.string.rak));
        }
        else if(t3q1.oven == 1) {
            ansText.setText(getResources().getString(R.string.oven));
        }
        else if(t3q1.dev == 1) {
            ansText.setText(getResources().getString(R.string.deva));
        }
        else if(t3q1.koz == 1) {
            ansText.setText(getResources().getString(R.string.kozerog));
        }
        else if(t3q1.fish == 1) {
            ansText.setText(getResources().getString(R.string.fish));
        }
        else if(t3q1.leo == 1) {
            ansText.setText(getResources().getString(R.string.leo));
        }
        else {
            // This branch is reached when no tested flag equals 1, including when all are 0; ves
            // is not tested, so this text also appears when only ves is set.
            ansText.setText(getResources().getString(R.string.vesi));
        }
    }

    public void onTomenuThreeClick(View view) {
        // All twelve flags go back to 0 so the next run starts with none set; otherwise a flag
        // left at 1 from this run would still win the chain above.
        t3q1.leo = 0;
        t3q1.fish = 0;
        t3q1.koz = 0;
        t3q1.dev = 0;
        t3q1.oven = 0;
        t3q1.rak = 0;
        t3q1.scorp = 0;
        t3q1.strel = 0;
        t3q1.tel = 0;
        t3q1.twin = 0;
        t3q1.vodo = 0;
        t3q1.ves = 0;
        Intent intent = new Intent(t3ans.this, MainActivity.class);
        startActivity(intent);
        // finish() removes this result screen, so Back from MainActivity does not return to it.
        finish();
    }
}
