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
    TextView numberLabel;
    TextView questionText;
    RadioButton option1, option2, option3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t7q8);


        // These ids must exist in activity_t7q8, or setTypeface below throws NullPointerException.
        numberLabel = (TextView) findViewById(R.id.t7num);
        questionText = (TextView) findViewById(R.id.t7Question);
        option1 = (RadioButton) findViewById(R.id.t7r1);
        option2 = (RadioButton) findViewById(R.id.t7r2);
        option3 = (RadioButton) findViewById(R.id.t7r3);

        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/sevenfont.ttf");
        numberLabel.setTypeface(font);
        questionText.setTypeface(font);
        option1.setTypeface(font);
        option2.setTypeface(font);
        option3.setTypeface(font);
    }

    /**
     * Starts t7q7 anew; the total is left unchanged.
     */
    public void ont7Back(View view) {
        Intent intent = new Intent(this, t7q7.class);
        startActivity(intent);
    }

    /**
     * Adds 5, 3 or 1 to the shared total t7q1.rssev for the checked option, then opens t7q9.
     */
    public void ont7Next(View view) {
        Intent intent = new Intent(this, t7q9.class);
        // With nothing checked, the total stays unchanged and only a toast appears.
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
