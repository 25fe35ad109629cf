/*
 * Shows one quiz question with eight radio options in a font from the assets. Next saves the
 * current total t6q1.rs in the static field before, adds one to five points for the checked option
 * and opens t6q3. If nothing is checked, Next only shows a toast. Back reopens t6q1 without
 * touching the total. t6q3 restores the total from before when the user goes back.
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

public class t6q2 extends AppCompatActivity {
    /** t6q1.rs before this question's Next; Back on t6q3 puts it back. */
    static int before;
    TextView t6Question;
    TextView t6Label;
    RadioButton t6r1;
    RadioButton t6r4;
    RadioButton t6r2;
    RadioButton t6r6;
    RadioButton t6r3;
    RadioButton t6r5;
    RadioButton t6r7;
    RadioButton t6r8;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t6q2);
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
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/sixfont.ttf");
        t6Label.setTypeface(myTypeface);
        t6Question.setTypeface(myTypeface);
        t6r1.setTypeface(myTypeface);
        t6r2.setTypeface(myTypeface);
        t6r3.setTypeface(myTypeface);
        t6r4.setTypeface(myTypeface);
        t6r5.setTypeface(myTypeface);
        t6r6.setTypeface(myTypeface);
        t6r7.setTypeface(myTypeface);
        t6r8.setTypeface(myTypeface);

    }

    /**
     * Opens t6q1 again, which starts the total from zero, so its answer counts once.
     */
    public void onSixBackClick(View view) {
        Intent intent = new Intent(this, t6q1.class);
        startActivity(intent);
    }

    /**
     * The View argument is unused; the signature matches a layout click handler. Scoring: t6r1 or
     * t6r3 give 1, t6r2 or t6r6 give 2, t6r4 or t6r5 give 3, t6r7 gives 4, t6r8 gives 5. The first
     * matching branch decides.
     */
    public void onSixNextClick(View view) {
        Intent intent = new Intent(this, t6q3.class);
        // Saved before any branch adds points, so it holds the total without this answer. It is
        // written even when nothing is checked, in which case it simply equals the unchanged
        // total.
        before = t6q1.rs;
        if (t6r1.isChecked() || t6r3.isChecked()) {
            t6q1.rs++;
            startActivity(intent);
        } else if (t6r2.isChecked() || t6r6.isChecked()) {
            t6q1.rs = t6q1.rs + 2;
            startActivity(intent);
        } else if (t6r4.isChecked() || t6r5.isChecked()) {
            t6q1.rs = t6q1.rs + 3;
            startActivity(intent);
        } else if (t6r7.isChecked()) {
            // Example: with a total of 4 and t6r7 checked, before becomes 4 and the total becomes
            // 8. Pressing Back on t6q3 sets the total back to 4.
            t6q1.rs = t6q1.rs + 4;
            startActivity(intent);
        } else if (t6r8.isChecked()) {
            t6q1.rs = t6q1.rs + 5;
            startActivity(intent);
        } else {
            // No option is checked: no points are added and the user stays on this question, with
            // a toast asking them to choose an answer.
            Toast toast = Toast.makeText(getApplicationContext(), "Выберите ответ", Toast.LENGTH_LONG);
            toast.show();
        }
    }
}
