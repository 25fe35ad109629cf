/*
 * Fourth question screen of the seventh test, between t7q3 and t7q5. Next stores the total in
 * before, adds 5, 3 or 1 to t7q1.rssev for the first, second or third option and opens t7q5. Back
 * sets the total to t7q3.before, undoing t7q3's points, and reopens t7q3.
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

public class t7q4 extends AppCompatActivity {
    /** t7q1.rssev before this question's Next; Back on t7q5 puts it back. */
    static int before;

    TextView t7Label;
    TextView t7Text;

    RadioButton t7r1;
    RadioButton t7r2;
    RadioButton t7r3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t7q4);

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
     * Takes t7q3's answer back out of the total and opens t7q3 to answer it again.
     */
    public void ont7Back(View v){
        t7q1.rssev = t7q3.before;
        Intent intent = new Intent(this,t7q3.class);
        startActivity(intent);
    }

    public void ont7Next(View v) {
        Intent intent = new Intent(this,t7q5.class);
        // Taken before any option is tested, so t7q5's Back can restore it. If nothing is checked
        // it is still overwritten, but with the same total.
        before = t7q1.rssev;
        if (t7r1.isChecked()) {
            t7q1.rssev += 5;
            startActivity(intent);
        } else if (t7r2.isChecked()) {
            // For example, a total of 12 with the second option becomes 15, and before keeps 12
            // for t7q5's Back to put back.
            t7q1.rssev += 3;
            startActivity(intent);
        } else if (t7r3.isChecked()) {
            t7q1.rssev += 1;
            startActivity(intent);
        } else {
            Toast.makeText(getApplicationContext(), "Выберите ответ", Toast.LENGTH_LONG).show();}
    }
}
