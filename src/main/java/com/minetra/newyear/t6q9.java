/*
 * Sixth-test question with eight options, placed between t6q8 and t6q10. Next adds the checked
 * option's points to the shared total t6q1.rs and opens t6q10. Back copies t6q8.before into the
 * total and reopens t6q8. Activities are started without finish, so earlier screens stay beneath
 * this one.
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

public class t6q9 extends AppCompatActivity {
    /** t6q1.rs before this question's Next; Back on t6q10 puts it back. */
    static int before;

    TextView t6Label;
    TextView t6Question;

    RadioButton t6r1;
    RadioButton t6r2;
    RadioButton t6r3;
    RadioButton t6r4;
    RadioButton t6r5;
    RadioButton t6r6;
    RadioButton t6r7;
    RadioButton t6r8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t6q9);

        t6Label = (TextView) findViewById(R.id.t6label);
        t6Question = (TextView) findViewById(R.id.t6QText);

        t6r1 = (RadioButton) findViewById(R.id.t6r1);
        t6r2 = (RadioButton) findViewById(R.id.t6r2);
        t6r3 = (RadioButton) findViewById(R.id.t6r3);
        t6r4 = (RadioButton) findViewById(R.id.t6r4);
        t6r5 = (RadioButton) findViewById(R.id.t6r5);
        t6r6 = (RadioButton) findViewById(R.id.t6r6);
        t6r7 = (RadioButton) findViewById(R.id.t6r7);
        t6r8 = (RadioButton) findViewById(R.id.t6r8);

        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/sixfont.ttf");

        t6Label.setTypeface(font);
        t6Question.setTypeface(font);

        t6r1.setTypeface(font);
        t6r2.setTypeface(font);
        t6r3.setTypeface(font);
        t6r4.setTypeface(font);
        t6r5.setTypeface(font);
        t6r6.setTypeface(font);
        t6r7.setTypeface(font);
        t6r8.setTypeface(font);

    }

    /**
     * Takes t6q8's answer back out of the total and opens t6q8 to answer it again.
     */
    public void onSixBackClick(View v) {
        t6q1.rs = t6q8.before;
        Intent intent = new Intent(this, t6q8.class);
        startActivity(intent);
    }

    public void onSixNextClick(View v) {
        Intent intent = new Intent(this, t6q10.class);
        // Recorded ahead of the checks, so t6q10's Back can return the total to this value. If
        // nothing is checked it is still written, but it then matches the unchanged total.
        before = t6q1.rs;
        // Scoring: r1 or r3 add 1, r2 or r6 add 2, r4 or r5 add 3, r7 adds 4 and r8 adds 5, tested
        // in that order. With rs at 7 and r5 checked, rs becomes 10 and before keeps 7.
        if (t6r1.isChecked() || t6r3.isChecked()) {
            t6q1.rs += 1;
            startActivity(intent);
        } else if (t6r2.isChecked() || t6r6.isChecked()) {
            t6q1.rs += 2;
            startActivity(intent);
        } else if (t6r4.isChecked() || t6r5.isChecked()) {
            t6q1.rs += 3;
            startActivity(intent);
        } else if (t6r7.isChecked()) {
            t6q1.rs += 4;
            startActivity(intent);
        } else if (t6r8.isChecked()) {
            t6q1.rs += 5;
            startActivity(intent);
        } else {
            // Nothing checked: a long toast appears and neither the total nor the screen changes.
            Toast.makeText(getApplicationContext(), "Выберите ответ", Toast.LENGTH_LONG).show();}
    }
}
