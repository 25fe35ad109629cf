/*
 * First question of the seventh test, and owner of its running total rssev, which the other test
 * screens add to and t7ans reads. onCreate zeroes the total, so both a fresh start and a Back from
 * t7q2 begin from nothing. Next adds 5, 3 or 1 for the first, second or third option and opens
 * t7q2.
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

public class t7q1 extends AppCompatActivity {
    /**
     * Static, so it is shared with the other screens of this test and outlives any single activity
     * instance until something resets it.
     */
    public static int rssev = 0;

    TextView t7Label;
    TextView t7Text;

    RadioButton t7r1;
    RadioButton t7r2;
    RadioButton t7r3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t7q1);
        // A new run, or Back on t7q2, counts from zero.
        rssev = 0;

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
     * Returns to the menu; rssev is set to 0 when t7q1 opens again.
     */
    public void ont7Back(View v){
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    }

    public void ont7Next(View v) {
        Intent intent = new Intent(this,t7q2.class);
        if (t7r1.isChecked()) {
            rssev += 5;
            startActivity(intent);
        } else if (t7r2.isChecked()) {
            rssev += 3;
            startActivity(intent);
        } else if (t7r3.isChecked()) {
            rssev += 1;
            startActivity(intent);
        } else {
            // With no option checked, a long toast appears and rssev stays as it was.
            Toast.makeText(getApplicationContext(), "Выберите ответ", Toast.LENGTH_LONG).show();}
    }

}
