/*
 * Runs one t4 question between t4q7 and t4q9 and keeps its score in the static total t4q1.result,
 * which the whole chain shares. Next records that total in before, adds the chosen option's points
 * and opens t4q9, so that Back on t4q9 can put the total back. Back here sets the total to
 * t4q7.before, the value before t4q7's answer, and reopens t4q7.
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

public class t4q8 extends AppCompatActivity {
    /** t4q1.result before this question's Next; Back on t4q9 puts it back. */
    static int before;

    /**
     * Answer options worth 4, 3, 2 and 0 points, tested in that order.
     */
    RadioButton r1, r2, r3, r4;
    TextView tFourText, tFourLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t4q8);

        tFourLabel = (TextView) findViewById(R.id.t4qNum);
        tFourText = (TextView) findViewById(R.id.t4qText);
        r1 = (RadioButton) findViewById(R.id.t4r1);
        r2 = (RadioButton) findViewById(R.id.t4r2);
        r3 = (RadioButton) findViewById(R.id.t4r3);
        r4 = (RadioButton) findViewById(R.id.t4r4);

        // The same asset font as the other t4 screens, set on the texts and all four options.
        Typeface fontfourface = Typeface.createFromAsset(getAssets(), "fonts/fourfont.ttf");
        tFourText.setTypeface(fontfourface);
        tFourLabel.setTypeface(fontfourface);
        r1.setTypeface(fontfourface);
        r2.setTypeface(fontfourface);
        r3.setTypeface(fontfourface);
        r4.setTypeface(fontfourface);
    }
    /**
     * Takes t4q7's answer back out of the total and opens t4q7 to answer it again.
     */
    public void onFBack(View view){
        t4q1.result = t4q7.before;
        Intent intent = new Intent(this, t4q7.class);
        startActivity(intent);
    }

    public void onFNext(View view){
        Intent intent = new Intent(this, t4q9.class);
        // Saved ahead of the checks, so it matches the total even on the toast path. Example:
        // total 25 and r2 gives before 25 and total 28.
        before = t4q1.result;
        if (r1.isChecked()) {
            t4q1.result += 4;
            startActivity(intent);
        } else {
            if (r2.isChecked()) {
                t4q1.result += 3;
                startActivity(intent);
            } else {
                if (r3.isChecked()) {
                    t4q1.result += 2;
                    startActivity(intent);
                } else {
                    if(r4.isChecked()) {
                        t4q1.result += 0;
                        startActivity(intent);
                    } else {
                        Toast toast = Toast.makeText(getApplicationContext(),
                                "Выберите ответ", Toast.LENGTH_LONG);
                        toast.show();
                    }
                }
            }
        }
    }
}
