/*
 * Shows the second quiz's verdict by comparing the yes and no counters kept in t2q1, then offers a
 * way back to MainActivity.
 */
package com.minetra.newyear;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class t2ans extends AppCompatActivity {
    TextView restwo;
    TextView labeltwo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t2ans);

        restwo = (TextView) findViewById(R.id.resTwo);
        labeltwo = (TextView) findViewById(R.id.labelTwo);

        Typeface font = Typeface.createFromAsset(getAssets(),
                "fonts/twofont.ttf");
        restwo.setTypeface(font);
        labeltwo.setTypeface(font);

        // A tie is tested first, then the majority: 5 yes and 5 no gives t2ans1, 7 and 3 gives
        // t2ans2, and 3 and 7 falls to t2ans3.
        if(t2q1.yescount == t2q1.nocount) {
            restwo.setText(getResources().getString(R.string.t2ans1));
        }
        else if(t2q1.yescount > t2q1.nocount) {
            restwo.setText(getResources().getString(R.string.t2ans2));
        }
        else {
            restwo.setText(getResources().getString(R.string.t2ans3));
        }
    }

    public void onTomainClick(View view) {
        // Starts MainActivity without finish(), so this result screen stays below it on the back
        // stack.
        Intent intent = new Intent(t2ans.this, MainActivity.class);
        startActivity(intent);
    }
}
