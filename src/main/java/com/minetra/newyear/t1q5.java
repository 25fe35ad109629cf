/*
 * Runs the fifth quiz screen. It collects three answers into public static fields for the letter
 * in t1ans and continues to t1q6 when each field holds at least one character. It ignores the back
 * button.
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

public class t1q5 extends AppCompatActivity {
    /**
     * t1ans inserts str3 at two separate places in the letter, so this one answer appears twice.
     */
    public static String str1, str2, str3;
    EditText a1, a2, a3;
    TextView q1,q2,q3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_t1q5);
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
     * All three values are overwritten on every click, even when validation then fails. Only a
     * click where all three are non-empty starts t1q6.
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
            Intent mIntent = new Intent(this, t1q6.class);
            startActivity(mIntent);
        }
    }
    /**
     * Back does nothing here, because this override is empty.
     */
    @Override
    public void onBackPressed() {
    }
}
