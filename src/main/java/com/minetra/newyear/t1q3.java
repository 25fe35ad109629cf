/*
 * Runs the third quiz screen. It stores three text answers in public static fields and advances to
 * t1q4 only when none of them is empty. Back presses are ignored, as on the screens that follow.
 */
package com.minetra.newyear;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class t1q3 extends AppCompatActivity {
    /**
     * These fields are shared through the class rather than passed in the Intent, so t1ans reads
     * them directly. Their values persist only as long as the process does.
     */
    public static String str1, str2, str3;
    EditText a1, a2, a3;
    TextView q1,q2,q3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_t1q3);
        q1=(TextView)findViewById(R.id.q1);
        q2=(TextView)findViewById(R.id.q2);
        q3=(TextView)findViewById(R.id.q3);
        a1=(EditText)findViewById(R.id.a1);
        a2=(EditText)findViewById(R.id.a2);
        a3=(EditText)findViewById(R.id.a3);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/sevenfont.ttf");
        q1.setTypeface(font);
        q2.setTypeface(font);
        q3.setTypeface(font);
        a1.setTypeface(font);
        a2.setTypeface(font);
        a3.setTypeface(font);

    }

    /**
     * Fields are assigned first and then validated. An empty string fails matches(""), while
     * whitespace alone does not. Each successful click opens a new t1q4 and leaves this screen on
     * the back stack.
     */
    public void onNextClick(View view) {
        str1 = a1.getText().toString();
        str2 = a2.getText().toString();
        str3 = a3.getText().toString();
        if(str1.matches("") || str2.matches("") || str3.matches("")) {
            Toast toast = Toast.makeText(getApplicationContext(), "Заполните все пола", Toast.LENGTH_LONG);
            toast.show();
        }
        else {
            Intent mIntent = new Intent(this, t1q4.class);
            startActivity(mIntent);
        }
    }
    /**
     * This override has no body, so pressing back leaves the user on this screen with the stored
     * answers unchanged.
     */
    @Override
    public void onBackPressed() {
    }
}
