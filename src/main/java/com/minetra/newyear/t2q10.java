/*
 * Final yes/no question of the second quiz: r1 adds one to t2q1.yescount, r2 adds one to
 * t2q1.nocount, and either answer leads to interadtwo. Unlike the questions before it, it takes no
 * yesBefore/noBefore snapshot of its own.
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

public class t2q10 extends AppCompatActivity {
    TextView qLabel;
    TextView qText;
    RadioButton r1;
    RadioButton r2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t2q10);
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
     * Takes t2q9's answer back out of the counters and opens t2q9 to answer it again.
     */
    public void onBackClick(View view) {
        // t2q9 saved these totals before adding its answer. With 5 yes and 3 no there and a yes
        // chosen, the counters read 6 and 3 here, and Back sets them to 5 and 3.
        t2q1.yescount = t2q9.yesBefore;
        t2q1.nocount = t2q9.noBefore;
        Intent intent = new Intent(t2q10.this, t2q9.class);
        startActivity(intent);
    }

    public void onNextClick(View view) {
        // The Intent is built before the check but started only when a button is checked; with
        // neither checked, a long toast appears and the counters stay as they are.
        Intent intent = new Intent(this, interadtwo.class);
        if(r1.isChecked()) {
            t2q1.yescount++;
            startActivity(intent);
        }
        else if(r2.isChecked()) {
            t2q1.nocount++;
            startActivity(intent);
        }
        else {
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Выберите ответ", Toast.LENGTH_LONG);
            toast.show();
        }
    }
}
