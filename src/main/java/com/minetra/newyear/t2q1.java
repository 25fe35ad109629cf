package com.minetra.newyear;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

public class t2q1 extends AppCompatActivity {
    TextView qLabel;
    TextView qText;
    RadioButton r1;
    RadioButton r2;
    /**
     * Shared by all ten question screens and read by t2ans; set to 0 when this screen opens. A
     * straight run from t2q1 to t2q10 adds 10 in total, for example yescount 7 and nocount 3.
     */
    public static int yescount;
    public static int nocount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t2q1);
        // A new run, or Back on t2q2, counts from zero.
        yescount = 0;
        nocount = 0;

        qLabel = (TextView) findViewById(R.id.twoQNumber);
        qText = (TextView) findViewById(R.id.twoQQuestion);
        r1 = (RadioButton) findViewById(R.id.t2r1);
        r2 = (RadioButton) findViewById(R.id.t2r2);

        Typeface font = Typeface.createFromAsset(getAssets(),
                "fonts/twofont.ttf");
        qText.setTypeface(font);
        qLabel.setTypeface(font);
        r1.setTypeface(font);
        r2.setTypeface(font);
    }

    public void onBackClick(View view) {
        Intent intent = new Intent(t2q1.this, MainActivity.class);
        startActivity(intent);
    }

    public void onNextClick(View view) {
        Intent intent = new Intent(this, t2q2.class);
        // r1 counts as yes and r2 as no. With neither checked nothing is counted and the screen
        // stays. Every press of Next with a choice counts again.
        if(r1.isChecked()) {
            yescount++;
            startActivity(intent);
        }
        else if(r2.isChecked()) {
            nocount++;
            startActivity(intent);
        }
        else {
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Выберите ответ", Toast.LENGTH_LONG);
            toast.show();
        }
    }
}
