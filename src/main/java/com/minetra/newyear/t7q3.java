/*
 * Third question screen of the seventh test, between t7q2 and t7q4. Next stores the total in
 * before, adds 5, 3 or 1 to t7q1.rssev for the first, second or third option and opens t7q4. Back
 * sets the total to t7q2.before, undoing t7q2's points, and reopens t7q2.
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

public class t7q3 extends AppCompatActivity {
    /** t7q1.rssev before this question's Next; Back on t7q4 puts it back. */
    static int before;

    TextView t7Label;
    TextView t7Text;

    RadioButton t7r1;
    RadioButton t7r2;
    RadioButton t7r3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t7q3);

        t7Label = (TextView) findViewById(R.id.t7num);
        t7Text = (TextView) findViewById(R.id.t7Question);

        t7r1 = (RadioButton) findViewById(R.id.t7r1);
        t7r2 = (RadioButton) findViewById(R.id.t7r2);
        t7r3 = (RadioButton) findViewById(R.id.t7r3);

        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/sevenfont.ttf");

        t7Label.setTypeface(font);
        t7Text.setTypeface(font);

        t7r1.setTypeface(font);
        t7r2.setTypeface(font);
        t7r3.setTypeface(font);

    }

    /**
     * Takes t7q2's answer back out of the total and opens t7q2 to answer it again.
     */
    public void ont7Back(View v){
        t7q1.rssev = t7q2.before;
        Intent intent = new Intent(this,t7q2.class);
        startActivity(intent);
    }

    public void ont7Next(View v) {
        Intent intent = new Intent(this,t7q4.class);
        // Taken before any option is tested, so t7q4's Back can restore it. If nothing is checked
        // it is still overwritten, but with the same total.
        before = t7q1.rssev;
        if (t7r1.isChecked()) {
            // For example, with the total at 8, the first option makes it 13, and before keeps 8
            // for t7q4's Back to restore.
            t7q1.rssev += 5;
            startActivity(intent);
        } else if (t7r2.isChecked()) {
            t7q1.rssev += 3;
            startActivity(intent);
        } else if (t7r3.isChecked()) {
            t7q1.rssev += 1;
            startActivity(intent);
        } else {
            Toast.makeText(getApplicationContext(), "Выберите ответ", Toast.LENGTH_LONG).show();}
    }
}
