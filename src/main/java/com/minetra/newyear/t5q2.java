/*
 * Second question of the fifth quiz. onCreate binds its views and applies the bundled font.
 * onSNextClick records the running total t5q1.resfive in the static before, adds 6, 4 or 2 points
 * and starts t5q3. The static fields chain the screens together: each Next saves the total, and
 * the following screen's Back writes that saved value back. Going back and answering again
 * therefore replaces a question's points instead of adding them twice.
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

/**
 * One question screen of the fifth quiz. Its answer adds points to the static total t5q1.resfive.
 */
public class t5q2 extends AppCompatActivity {
    /** t5q1.resfive before this question's Next; Back on t5q3 puts it back. */
    static int before;

    TextView t5QLabel, t5QText;
    RadioButton t5r1,t5r2,t5r3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t5q2);

        t5QLabel = (TextView) findViewById(R.id.qFiveNum);
        t5QText = (TextView) findViewById(R.id.qFiveText);
        t5r1 = (RadioButton) findViewById(R.id.t5r1);
        t5r2 = (RadioButton) findViewById(R.id.t5r2);
        t5r3 = (RadioButton) findViewById(R.id.t5r3);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/fivefont.ttf");
        t5QText.setTypeface(typeface);
        t5QLabel.setTypeface(typeface);
        t5r1.setTypeface(typeface);
        t5r2.setTypeface(typeface);
        t5r3.setTypeface(typeface);
    }

    /**
     * Points are added only when an option is checked, and before the next screen starts. t5r1 is
     * tested first, so only the first checked button counts: 6, 4 or 2 points.
     */
    public void onSNextClick(View view) {
        Intent toNext = new Intent(this, t5q3.class);
        // The snapshot is taken even when nothing is checked. In that case the total does not
        // change, so before still matches it.
        before = t5q1.resfive;

        if (t5r1.isChecked()) {
            // Example: after t5q1 the total is 6. t5r1 here makes it 12, and before keeps 6 for
            // t5q3's Back.
            t5q1.resfive += 6;
            startActivity(toNext);
        }
        else if (t5r2.isChecked()) {
            t5q1.resfive += 4;
            startActivity(toNext);
        }
        else if (t5r3.isChecked()) {
            t5q1.resfive += 2;
            startActivity(toNext);
        }
        else {
            // Nothing checked: the score is unchanged and the screen stays.
            Toast.makeText(getApplicationContext(), "Выберите ответ", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Opens t5q1 again, which starts the total from zero, so its answer counts once.
     */
    public void onSBackClick(View view) {
        // Unlike the later screens, this Back leaves t5q1.resfive as it is and relies on the
        // screen it opens.
        Intent toBack = new Intent(this, t5q1.class);
        startActivity(toBack);
    }
}
