/*
 * Fifth question of the fifth quiz. onCreate binds and styles its views. onSNextClick keeps the
 * pre-answer total in the static before, adds 6, 4 or 2 to t5q1.resfive and starts t5q6.
 * onSBackClick resets the total from t5q4.before and starts t5q4. The value in before is what
 * t5q6's Back uses, so the order "save, then add" must hold for that Back to undo this question.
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
public class t5q5 extends AppCompatActivity {
    /** t5q1.resfive before this question's Next; Back on t5q6 puts it back. */
    static int before;

    TextView t5QLabel, t5QText;
    RadioButton t5r1,t5r2,t5r3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t5q5);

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
        Intent toNext = new Intent(this, t5q6.class);
        // Example: a total of 20 is saved here. t5r3 then makes it 22, and t5q6's Back restores
        // 20.
        before = t5q1.resfive;

        if (t5r1.isChecked()) {
            // The branches are exclusive: if more than one button reports checked, t5r1 wins.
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
     * Takes t5q4's answer back out of the total and opens t5q4 to answer it again.
     */
    public void onSBackClick(View view) {
        // If t5q4.before is 14 and the total now reads 20, the total returns to 14 before t5q4
        // reopens.
        t5q1.resfive = t5q4.before;
        Intent toBack = new Intent(this, t5q4.class);
        startActivity(toBack);
    }
}
