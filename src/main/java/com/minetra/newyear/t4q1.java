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
 * First question of the test. It also holds the running total that every later question adds to.
 */
public class t4q1 extends AppCompatActivity {

    TextView tFourLabel;
    TextView tFourText;
    RadioButton r1, r2, r3, r4;

    /**
     * Static so the total survives moving between separate question activities. It keeps its value
     * until something sets it to 0, as this screen does when it opens and t4ans does on the way
     * back to the menu.
     */
    public static int result = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t4q1);
        // A new run, or Back on t4q2, counts from zero.
        result = 0;

        tFourLabel = (TextView) findViewById(R.id.t4qNum);
        tFourText = (TextView) findViewById(R.id.t4qText);

        r1 = (RadioButton) findViewById(R.id.t4r1);
        r2= (RadioButton) findViewById(R.id.t4r2);
        r3 = (RadioButton) findViewById(R.id.t4r3);
        r4 = (RadioButton) findViewById(R.id.t4r4);

        Typeface fourFont = Typeface.createFromAsset(getAssets(),"fonts/fourfont.ttf");
        tFourText.setTypeface(fourFont);
        tFourLabel.setTypeface(fourFont);

        r1.setTypeface(fourFont);
        r2.setTypeface(fourFont);
        r3.setTypeface(fourFont);
        r4.setTypeface(fourFont);

    }

    public void onFBack(View view) {

        Intent intent = new Intent(t4q1.this, MainActivity.class);
        startActivity(intent);

    }

    public void onFNext(View view) {

        Intent intent = new Intent(t4q1.this, t4q2.class);
        // Weights here are 4, 3, 2 and 0 for r1 to r4. Only the first checked button in that order
        // counts.
        if (r1.isChecked()) {

            result+=4;
            startActivity(intent);

        } else if (r2.isChecked()) {

            result+=3;
            startActivity(intent);

        } else if (r3.isChecked()) {

            result+=2;
            startActivity(intent);

        } else if (r4.isChecked()) {

            // Adding 0 still advances, so the last option counts as a valid answer.
            result+=0;
            startActivity(intent);

        } else {

            // With nothing checked, the total is unchanged and the screen stays, showing a toast
            // instead.
            Toast.makeText(getApplicationContext(),"Выберите ответ",Toast.LENGTH_LONG).show();

        }

    }
}
