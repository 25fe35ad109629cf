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
 * First question screen of the sixth quiz. It holds the running total that the later screens add
 * to and t6ans reads.
 */
public class t6q1 extends AppCompatActivity {

    TextView t6Label, t6Question;
    RadioButton t6r1, t6r2, t6r3, t6r4, t6r5, t6r6, t6r7 ,t6r8;
    /**
     * Static, so it is shared by every screen and lasts as long as the process. This screen sets it
     * to 0 when it opens, and t6ans after showing the result.
     */
    public static int rs = 0;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t6q1);
        // A new run, or Back on t6q2, counts from zero.
        rs = 0;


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
     * Leaves for the menu and finishes this screen. rs is set to 0 when t6q1 opens again.
     */
    public void onSixBackClick(View view) {
        Intent toBack = new Intent(this,MainActivity.class);
        startActivity(toBack);
        finish();
    }

    public void onSixNextClick(View view) {
        Intent toNext = new Intent(this, t6q2.class);


        // Points per option are r1 or r3 = 1, r2 or r6 = 2, r4 or r5 = 3, r7 = 4, r8 = 5. Picking
        // r1, r2 and r8 on three screens adds 1+2+5 = 8. The first matching branch wins.
        if (t6r1.isChecked() || t6r3.isChecked()) {
            rs++;
            startActivity(toNext);
        }
        else if (t6r2.isChecked() || t6r6.isChecked()) {
            rs = rs+2;
            startActivity(toNext);
        }
        else if (t6r4.isChecked() || t6r5.isChecked()) {
            rs = rs+3;
            startActivity(toNext);
        }
        else if (t6r7.isChecked()) {
            rs = rs+4;
            startActivity(toNext);
        }
        else if (t6r8.isChecked()) {
            rs = rs+5;
            startActivity(toNext);
        }
        else {
            // Nothing checked: nothing is added and the screen stays.
            Toast.makeText(getApplicationContext(), "Выберите ответ", Toast.LENGTH_LONG).show();
        }

    }
}
