/*
 * Shows one question of quiz six with eight answers in the sixfont typeface. The chosen answer's
 * points go into the static total t6q1.rs, which all quiz-six screens share. Next saves the total
 * in before and opens t6q13. Back restores the value that t6q11's Next saved and reopens t6q11.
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

public class t6q12 extends AppCompatActivity {
    /** t6q1.rs before this question's Next; Back on t6q13 puts it back. */
    static int before;

    TextView t6Label, t6Question;
    RadioButton t6r1, t6r2, t6r3, t6r4, t6r5, t6r6, t6r7 ,t6r8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t6q12);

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

        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/sixfont.ttf");
        t6Label.setTypeface(typeface);
        t6Question.setTypeface(typeface);
        t6r1.setTypeface(typeface);
        t6r2.setTypeface(typeface);
        t6r3.setTypeface(typeface);
        t6r4.setTypeface(typeface);
        t6r5.setTypeface(typeface);
        t6r6.setTypeface(typeface);
        t6r7.setTypeface(typeface);
        t6r8.setTypeface(typeface);
    }

    /**
     * Takes t6q11's answer back out of the total and opens t6q11 to answer it again.
     */
    public void onSixBackClick(View view) {
        // Assigning the saved value instead of subtracting drops exactly what t6q11 added. If
        // t6q11 saved 30 and added 2, rs goes from 32 back to 30.
        t6q1.rs = t6q11.before;
        Intent toBack = new Intent(this,t6q11.class);
        startActivity(toBack);
    }

    public void onSixNextClick(View view) {
        Intent toNext = new Intent(this, t6q13.class);
        // This is saved before any branch, so if nothing is checked it just equals the unchanged
        // total.
        before = t6q1.rs;
        // Points are 1 for buttons 1 or 3, 2 for buttons 2 or 6, 3 for buttons 4 or 5, 4 for
        // button 7, and 5 for button 8. The first test that matches decides. For example, 33 plus
        // button 8 gives 38.
        if (t6r1.isChecked() || t6r3.isChecked()) {
            t6q1.rs++;
            startActivity(toNext);
        }
        else if (t6r2.isChecked() || t6r6.isChecked()) {
            t6q1.rs = t6q1.rs+2;
            startActivity(toNext);
        }
        else if (t6r4.isChecked() || t6r5.isChecked()) {
            t6q1.rs = t6q1.rs+3;
            startActivity(toNext);
        }
        else if (t6r7.isChecked()) {
            t6q1.rs = t6q1.rs+4;
            startActivity(toNext);
        }
        else if (t6r8.isChecked()) {
            t6q1.rs = t6q1.rs+5;
            startActivity(toNext);
        }
        else {
            // With nothing checked, rs stays as it is, no screen opens, and a long toast asks the
            // user to choose an answer.
            Toast.makeText(getApplicationContext(), "Выберите ответ", Toast.LENGTH_LONG).show();
        }
    }
}
