/*
 * Second yes/no question of the quiz begun in t2q1: r1 adds one to t2q1.yescount, r2 adds one to
 * t2q1.nocount, and either answer opens t2q3. Before counting, it saves the current totals in
 * yesBefore and noBefore. t2q3's Back copies them back, so a revisited answer is not counted
 * twice.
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

public class t2q2 extends AppCompatActivity {
    /** t2q1.yescount and t2q1.nocount before this question's Next; Back on t2q3 puts them back. */
    static int yesBefore, noBefore;
    TextView qLabel;
    TextView qText;
    RadioButton r1;
    RadioButton r2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t2q2);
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
     * Opens t2q1 again, which starts the counters from zero, so its answer counts once.
     */
    public void onBackClick(View view) {
        Intent intent = new Intent(t2q2.this, t2q1.class);
        startActivity(intent);
    }

    public void onNextClick(View view) {
        Intent intent = new Intent(this, t2q3.class);
        // The snapshot is taken before the branch, so it holds the totals without this answer:
        // after t2q1 was answered yes, they are 1 and 0. Next with nothing checked still saves,
        // but the values then equal the unchanged counters.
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
            // Neither radio button is checked: a long toast is shown, the screen stays, and no
            // counter changes.
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Выберите ответ", Toast.LENGTH_LONG);
            toast.show();
        }
    }
}
