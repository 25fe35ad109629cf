/*
 * First screen of the t5 quiz, which owns the shared total resfive that every later t5 screen and
 * t5ans read and change. Opening it zeroes the total. Next adds 6, 4 or 2 points for the first
 * checked of three options and opens t5q2, and Back opens the main menu. It keeps no before value,
 * since reopening it already restores the starting total of 0.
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

public class t5q1 extends AppCompatActivity {

    /**
     * Running total shared by every t5 question screen. This screen sets it to 0 when it
     * opens; t5ans shows it and resets it to 0.
     */
    public static int resfive = 0;
    TextView t5QLabel, t5QText;
    /**
     * Options worth 6, 4 and 2 points; with three per question, each t5 question adds at most 6.
     */
    RadioButton t5r1, t5r2, t5r3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t5q1);
        // A new run, or Back on t5q2, counts from zero.
        resfive = 0;

        t5QLabel = (TextView)findViewById(R.id.qFiveNum);
        t5QText = (TextView)findViewById(R.id.qFiveText);
        t5r1 = (RadioButton)findViewById(R.id.t5r1);
        t5r2 = (RadioButton)findViewById(R.id.t5r2);
        t5r3 = (RadioButton)findViewById(R.id.t5r3);

        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/fivefont.ttf");
        t5QText.setTypeface(font);
        t5QLabel.setTypeface(font);
        t5r1.setTypeface(font);
        t5r2.setTypeface(font);
        t5r3.setTypeface(font);
    }


    public void onSNextClick(View view){

        Intent intent = new Intent(this, t5q2.class);

        // Tested in order, so the first checked option decides; with none checked the total stays
        // and a long toast asks for an answer. Example: total 0 and t5r2 gives 4.
        if (t5r1.isChecked()) {
            resfive += 6;
            startActivity(intent);
        } else {
            if (t5r2.isChecked()) {
                resfive += 4;
                startActivity(intent);
            } else {
                if (t5r3.isChecked()) {
                    resfive += 2;
                    startActivity(intent);
                } else {
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Выберите ответ", Toast.LENGTH_LONG);
                    toast.show();
                }
            }
        }
    }

    /**
     * resfive is set to 0 when t5q1 opens again.
     */
    public void onSBackClick(View view){
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }


}
