/*
 * Result screen for the seventh test. onCreate picks one of five label-and-text pairs from string
 * resources according to the shared total t7q1.rssev. The menu button clears that total before
 * leaving.
 */
package com.minetra.newyear;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class t7ans extends AppCompatActivity {

    TextView t7Lab;
    TextView t7Ans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t7ans);

        t7Lab = (TextView) findViewById(R.id.t7AL);
        t7Ans = (TextView) findViewById(R.id.t7AT);

        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/sevenfont.ttf");

        t7Ans.setTypeface(font);
        t7Lab.setTypeface(font);

        // Bands are below 16, 16 to 23, 24 to 32, 33 to 41, and 42 or more. Each lower-bound test
        // is already implied by the branch before it. For example, an rssev of 24 fails the first
        // two tests and shows the third pair.
        if (t7q1.rssev < 16) {
            t7Lab.setText(getResources().getString(R.string.t7ans1Label));
            t7Ans.setText(getResources().getString(R.string.t7ans1Text));
        } else if (t7q1.rssev >= 16 && t7q1.rssev < 24) {
            t7Lab.setText(getResources().getString(R.string.t7ans2Label));
            t7Ans.setText(getResources().getString(R.string.t7ans2Text));
        } else if (t7q1.rssev >= 24 && t7q1.rssev < 33) {
            t7Lab.setText(getResources().getString(R.string.t7ans3Label));
            t7Ans.setText(getResources().getString(R.string.t7ans3Text));
        } else if (t7q1.rssev >= 33 && t7q1.rssev < 42) {
            t7Lab.setText(getResources().getString(R.string.t7ans4Label));
            t7Ans.setText(getResources().getString(R.string.t7ans4Text));
        } else {
            t7Lab.setText(getResources().getString(R.string.t7ans5Label));
            t7Ans.setText(getResources().getString(R.string.t7ans5Text));
        }

    }

    public void onSToMenuClick(View v){
        // The total is reset here as well as in t7q1's onCreate. finish then drops this result
        // screen, so Back from the menu does not land on it again.
        t7q1.rssev = 0;
        Intent toMenu = new Intent(this, MainActivity.class);
        startActivity(toMenu);
        this.finish();
    }
}
