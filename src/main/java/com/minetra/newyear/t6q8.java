/*
 * Question screen of the sixth test with eight options. Next turns the checked option into points,
 * adds them to the shared total t6q1.rs and opens t6q9. Back restores the total that t6q7 stored
 * and reopens t6q7. Each screen's static before lets the following screen undo an answer by
 * assigning a saved value rather than subtracting a score.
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

public class t6q8 extends AppCompatActivity {
    /** t6q1.rs before this question's Next; Back on t6q9 puts it back. */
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
        setContentView(R.layout.activity_t6q8);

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
     * Takes t6q7's answer back out of the total and opens t6q7 to answer it again.
     */
    public void onSixBackClick(View v) {
        t6q1.rs = t6q7.before;
        Intent intent = new Intent(this, t6q7.class);
        startActivity(intent);
    }

    public void onSixNextClick(View v) {
        Intent intent = new Intent(this, t6q9.class);
        // Saved before any branch runs, so it is written even when nothing is checked. In that
        // case rs is unchanged, so before still equals it.
        before = t6q1.rs;
        // Points per option: r1 or r3 give 1, r2 or r6 give 2, r4 or r5 give 3, r7 gives 4 and r8
        // gives 5, and the first test that passes wins. For example, rs of 10 with r6 checked
        // becomes 12, and Back on t6q9 restores 10.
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
            // With no option checked, a long toast is shown, rs is left as it was and the screen
            // stays open.
            Toast.makeText(getApplicationContext(), "Выберите ответ", Toast.LENGTH_LONG).show();}
    }

}
