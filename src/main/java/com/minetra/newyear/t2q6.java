/*
 * Sixth yes/no question: it records r1 as yes or r2 as no in t2q1's shared counters and opens
 * t2q7. It saves the pre-answer totals for t2q7's Back and, on its own Back, reloads the totals
 * t2q5 saved, so returning to t2q5 removes that answer before it is asked again.
 */
package com.minetra.newyear;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

public class t2q6 extends AppCompatActivity {
    /** t2q1.yescount and t2q1.nocount before this question's Next; Back on t2q7 puts them back. */
    static int yesBefore, noBefore;
    TextView qLabel;
    TextView qText;
    RadioButton r1;
    RadioButton r2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t2q6);
        qLabel = (TextView) findViewById(R.id.twoQNumber);
        qText = (TextView) findViewById(R.id.twoQQuestion);
        r1 = (RadioButton) findViewById(R.id.t2r1);
        r2 = (RadioButton) findViewById(R.id.t2r2);

        Typeface font = Typeface.createFromAsset(getAssets(),
                "fonts/twofont.ttf");
        qText.setTypeface(font);
        qLabel.setTypeface(font);
        r1.setTypeface(font);
        r2.setTypeface(font);
    }

    /**
     * Takes t2q5's answer back out of the counters and opens t2q5 to answer it again.
     */
    public void onBackClick(View view) {
        // From t2q5's saved 2 yes and 2 no and a yes there, the counters read 3 and 2 here; Back
        // sets them to 2 and 2.
        t2q1.yescount = t2q5.yesBefore;
        t2q1.nocount = t2q5.noBefore;
        Intent intent = new Intent(t2q6.this, t2q5.class);
        startActivity(intent);
    }

    public void onNextClick(View view) {
        Intent intent = new Intent(this, t2q7.class);
        // The totals are copied before the increment, for example 3 and 2; a no then gives
        // counters of 3 and 3, and t2q7's Back restores 3 and 2.
        yesBefore = t2q1.yescount;
        noBefore = t2q1.nocount;
        if(r1.isChecked()) {
            t2q1.yescount++;
            startActivity(intent);
        }
        else if(r2.isChecked()) {
            t2q1.nocount++;
            startActivity(intent);
        }
        else {
            // Nothing is checked, so only a long toast appears, and startActivity is not reached.
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Выберите ответ", Toast.LENGTH_LONG);
            toast.show();
        }
    }
}
