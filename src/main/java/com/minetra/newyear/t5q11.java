/*
 * Scores one t5 question, between t5q10 and t5q12, into the shared total t5q1.resfive. Next saves
 * the total in before, adds 6, 4 or 2 points for the first checked of three options and opens
 * t5q12, so that Back on t5q12 can restore before. Back on this screen sets the total to
 * t5q10.before and reopens t5q10 to answer it again.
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

public class t5q11 extends AppCompatActivity {
    /** t5q1.resfive before this question's Next; Back on t5q12 puts it back. */
    static int before;

    TextView t5QLabel, t5QText;
    /**
     * Options worth 6, 4 and 2 points, tested in that order by onSNextClick.
     */
    RadioButton t5r1, t5r2, t5r3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t5q11);

        t5QLabel = (TextView)findViewById(R.id.qFiveNum);
        t5QText = (TextView)findViewById(R.id.qFiveText);
        t5r1 = (RadioButton)findViewById(R.id.t5r1);
        t5r2 = (RadioButton)findViewById(R.id.t5r2);
        t5r3 = (RadioButton)findViewById(R.id.t5r3);

        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/fivefont.ttf");
        t5QText.setTypeface(font);
        t5QLabel.setTypeface(font);
        t5r1.setTypeface(font);
        t5r2.setTypeface(font);
        t5r3.setTypeface(font);
    }

    public void onSNextClick(View view){

        Intent intent = new Intent(this, t5q12.class);
        // Recorded first. Example: total 54 and t5r3 gives before 54 and total 56.
        before = t5q1.resfive;

        if (t5r1.isChecked()) {
            t5q1.resfive += 6;
            startActivity(intent);
        } else {
            if (t5r2.isChecked()) {
                t5q1.resfive += 4;
                startActivity(intent);
            } else {
                if (t5r3.isChecked()) {
                    t5q1.resfive += 2;
                    startActivity(intent);
                } else {
                    // No option is checked: nothing is added, no screen opens, and a long toast
                    // asks for an answer.
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Выберите ответ", Toast.LENGTH_LONG);
                    toast.show();
                }
            }
        }

    }

    /**
     * Takes t5q10's answer back out of the total and opens t5q10 to answer it again.
     */
    public void onSBackClick(View view){
        t5q1.resfive = t5q10.before;
        Intent intent = new Intent(this, t5q10.class);
        startActivity(intent);
    }


}
