/*
 * Result screen of the t5 quiz: it shows the shared total t5q1.resfive as a percentage, and its
 * button resets that total and returns to the main menu.
 */
package com.minetra.newyear;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class t5ans extends AppCompatActivity {

    TextView t5Text, t5Label;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t5ans);

        t5Label = (TextView) findViewById(R.id.t5AnsLabel);
        t5Text = (TextView) findViewById(R.id.t5AnsText);

        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/fivefont.ttf");
        t5Text.setTypeface(font);
        t5Label.setTypeface(font);

        // Totals of 100 or more show as 100%, so 110 shows 100% and 72 shows 72%.
        if (t5q1.resfive >= 100){
            t5Text.setText("100%");
        } else {
            t5Text.setText(String.valueOf(t5q1.resfive)+"%");
        }


    }

    public void onFiveToMenu(View view){
        Intent intent = new Intent(this, MainActivity.class);
        // Reset before leaving; finish removes this screen from the back stack.
        t5q1.resfive = 0;
        startActivity(intent);
        finish();
    }

}
