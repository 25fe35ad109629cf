/*
 * Shows the verdict of the t4 quiz by mapping the running total t4q1.result to one of four string
 * resources. It clears that total when the user heads back to the menu.
 */
package com.minetra.newyear;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class t4ans extends AppCompatActivity {

    TextView t4Label;
    TextView t4Ans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t4ans);

        t4Label = (TextView) findViewById(R.id.fourResLabel);
        t4Ans = (TextView) findViewById(R.id.fourResTxt);

        Typeface fourFont = Typeface.createFromAsset(getAssets(),"fonts/fourfont.ttf");
        t4Ans.setTypeface(fourFont);
        t4Label.setTypeface(fourFont);

        // The bands are below 10, 10 to 31, 32 to 47, and 48 or more. A total of 31 shows t4lower;
        // 32 shows t4high.
        if (t4q1.result < 10) {
            t4Ans.setText(getResources().getString(R.string.t4low));
        } else if (t4q1.result >= 10 && t4q1.result < 32) {
            t4Ans.setText(getResources().getString(R.string.t4lower));
        } else if (t4q1.result >= 32 && t4q1.result < 48) {
            t4Ans.setText(getResources().getString(R.string.t4high));
        } else {
            t4Ans.setText(getResources().getString(R.string.t4max));
        }

    }

    public void onFToMenuClick(View view) {

        // Cleared before starting MainActivity. finish() then drops this result screen so Back
        // does not reopen it.
        t4q1.result = 0;

        Intent intent = new Intent(t4ans.this, MainActivity.class);
        startActivity(intent);
        finish();

    }
}
