/*
 * Question screen between t4q12 and t4q14. Next keeps the pre-answer total in before, raises
 * t4q1.result by the checked option's points and opens t4q14. Back rewinds the total to
 * t4q12.before and opens t4q12. Because the total is one static int, the order matters: the
 * snapshot must be written before the points are added, or Back would leave this answer counted.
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

public class t4q13 extends AppCompatActivity {
    /** t4q1.result before this question's Next; Back on t4q14 puts it back. */
    static int before;

    TextView tFourLabel;
    TextView tFourText;
    RadioButton r1, r2, r3, r4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t4q13);

        // These are the shared question-screen ids; only activity_t4q13 changes.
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

    /**
     * The current screen keeps running underneath the reopened t4q12.
     */
    public void onFBack(View view) {

        // Back takes t4q12's answer back out of the total and opens t4q12 to answer it again.
        t4q1.result = t4q12.before;
        Intent intent = new Intent(t4q13.this, t4q12.class);
        startActivity(intent);

    }

    public void onFNext(View view) {

        Intent intent = new Intent(t4q13.this, t4q14.class);
        // This runs ahead of every branch, so the value never includes this question's points.
        before = t4q1.result;
        if (r1.isChecked()) {

            // The first checked option decides: r1 gives 4, r2 3, r3 2, r4 0. With a total of 12
            // and r3 checked, before is 12 and the total becomes 14.
            t4q1.result+=4;
            startActivity(intent);

        } else if (r2.isChecked()) {

            t4q1.result+=3;
            startActivity(intent);

        } else if (r3.isChecked()) {

            t4q1.result+=2;
            startActivity(intent);

        } else if (r4.isChecked()) {

            // Zero points, but the flow still advances to t4q14.
            t4q1.result+=0;
            startActivity(intent);

        } else {

            // No selection: nothing is added and no screen is opened.
            Toast.makeText(getApplicationContext(),"Выберите ответ",Toast.LENGTH_LONG).show();

        }

    }
}
