/*
 * Shows one quiz question with three radio options and adds the chosen option's points to the
 * shared static total t7q1.rssev: the first option adds 5, the second 3 and the third 1. Next
 * stores the total in before and only then adds, so that t7q9's Back can undo this answer. Back
 * here restores t7q7.before and reopens t7q7.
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

public class t7q8 extends AppCompatActivity {
    /** t7q1.rssev before this question's Next; Back on t7q9 puts it back. */
    static int before;
    TextView numberLabel;
    TextView questionText;
    RadioButton option1, option2, option3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t7q8);


        numberLabel = (TextView) findViewById(R.id.t7num);
        questionText = (TextView) findViewById(R.id.t7Question);
        option1 = (RadioButton) findViewById(R.id.t7r1);
        option2 = (RadioButton) findViewById(R.id.t7r2);
        option3 = (RadioButton) findViewById(R.id.t7r3);

        // Loads the asset font once and applies it to the label, the question and all three
        // options.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/sevenfont.ttf");
        numberLabel.setTypeface(font);
        questionText.setTypeface(font);
        option1.setTypeface(font);
        option2.setTypeface(font);
        option3.setTypeface(font);
    }

    /**
     * Takes t7q7's answer back out of the total and opens t7q7 to answer it again.
     */
    public void ont7Back(View view) {
        t7q1.rssev = t7q7.before;
        Intent intent = new Intent(this, t7q7.class);
        startActivity(intent);
    }

    public void ont7Next(View view) {
        Intent intent = new Intent(this, t7q9.class);
        // The snapshot is taken before scoring, even when nothing is checked. For example, with a
        // total of 10, choosing option2 leaves rssev at 13 and before at 10, so Back on t7q9
        // returns the total to 10.
        before = t7q1.rssev;
        if (option1.isChecked()) {
            t7q1.rssev+=5;
            startActivity(intent);
        } else if (option2.isChecked()) {
            t7q1.rssev+=3;
            startActivity(intent);
        }  else if (option3.isChecked()) {
            t7q1.rssev++;
            startActivity(intent);
        }  else
            Toast.makeText(getApplicationContext(), "Выберите ответ", Toast.LENGTH_LONG).show();
    }
}
