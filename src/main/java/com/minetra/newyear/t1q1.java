/*
 * Runs the first quiz screen. It collects two text answers and publishes them through the static
 * fields str1 and str2 for later screens and for the letter in t1ans. It opens t1q2 only once both
 * answers are non-empty.
 */
package com.minetra.newyear;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

public class t1q1 extends AppCompatActivity {

    TextView q1,q2,q3;
    EditText a1,a2;
    /**
     * These are static, so the values outlive this activity and are read by class name. They stay
     * null until the first Next click.
     */
    public   static String str1,str2;
    int gender;
    RadioButton r1, r2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window pans instead of resizing, so the focused field stays visible above the soft
        // keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_t1q1);
        q1=(TextView)findViewById(R.id.q1);
        q2=(TextView)findViewById(R.id.q2);
        q3=(TextView)findViewById(R.id.q3);
        r1=(RadioButton)findViewById(R.id.r1);
        r2=(RadioButton)findViewById(R.id.r2);
        a1=(EditText)findViewById(R.id.a1);
        a2=(EditText)findViewById(R.id.a3);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/sevenfont.ttf");
        q1.setTypeface(font);
        q2.setTypeface(font);
        q3.setTypeface(font);
        r1.setTypeface(font);
        r2.setTypeface(font);
        a1.setTypeface(font);
        a2.setTypeface(font);

    }

    /**
     * Both fields are written before the check, so a rejected click still overwrites the earlier
     * answers. matches("") is true only for an empty string, so a field holding just spaces
     * passes. A successful click stacks t1q2 on top without finishing this screen.
     */
    public void onNextClick(View view) {
        str1 = a1.getText().toString();
        str2 = a2.getText().toString();
        if(str1.matches("") || str2.matches("")) {
            Toast toast = Toast.makeText(getApplicationContext(), "Заполните все пола", Toast.LENGTH_LONG);
            toast.show();
        }
        else {
            Intent mIntent = new Intent(this, t1q2.class);
            startActivity(mIntent);
        }
    }

    }
