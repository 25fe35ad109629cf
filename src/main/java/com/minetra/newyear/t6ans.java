/*
 * Picks one of five result strings from the quiz-six total t6q1.rs, which is read once when the
 * screen is created. Going back to the menu sets the total back to zero.
 */
package com.minetra.newyear;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class t6ans extends AppCompatActivity {

    TextView t6AnsLabel, t6AnsText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t6ans);

        t6AnsLabel = (TextView) findViewById(R.id.t6ResLabel);
        t6AnsText = (TextView) findViewById(R.id.t6ResText);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/sixfont.ttf");
        t6AnsText.setTypeface(typeface);
        t6AnsLabel.setTypeface(typeface);

        // The bands are 15 or less (which includes negative totals), 16–30, 31–45, 46–60, and
        // above 60. For example, rs = 31 fails the first two tests and shows t6a3.
        if (t6q1.rs<=15){
            t6AnsText.setText(getResources().getString(R.string.t6a1));
        }
        else if (t6q1.rs>15 && t6q1.rs<=30){
            t6AnsText.setText(getResources().getString(R.string.t6a2));
        }
        else if (t6q1.rs>30 && t6q1.rs<=45){
            t6AnsText.setText(getResources().getString(R.string.t6a3));
        }
        else if (t6q1.rs>45 && t6q1.rs<=60){
            t6AnsText.setText(getResources().getString(R.string.t6a4));
        }
        else {t6AnsText.setText(getResources().getString(R.string.t6a5));}

    }

    public void onSixToMenClick(View view) {
        Intent toMenu = new Intent(this,MainActivity.class);
        // The total is cleared before leaving, so a later run of quiz six does not start from this
        // score.
        t6q1.rs=0;
        startActivity(toMenu);
        finish();
    }
}
