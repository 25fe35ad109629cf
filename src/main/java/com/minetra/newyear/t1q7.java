/*
 * Collects three free-text answers, each shown in the same asset font, and opens interad only when
 * none of them is empty. Next copies the answers into public static fields, so they outlive this
 * activity and any class can read them without Intent extras. The system Back key is swallowed, so
 * Next is the only way forward.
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

public class t1q7 extends AppCompatActivity {
    TextView firstQuestion;
    TextView secondQuestion;
    TextView thirdQuestion;
    EditText firstAnswerInput;
    EditText secondAnswerInput;
    EditText thirdAnswerInput;
    public static String str1;
    public static String str2;
    public static String str3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pan mode shifts the window so the focused field stays above the soft keyboard, instead
        // of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_t1q7);

        firstQuestion = (TextView) findViewById(R.id.q1);
        secondQuestion = (TextView) findViewById(R.id.q2);
        thirdQuestion = (TextView) findViewById(R.id.q3);
        firstAnswerInput = (EditText) findViewById(R.id.a1);
        secondAnswerInput = (EditText) findViewById(R.id.a2);
        thirdAnswerInput = (EditText) findViewById(R.id.a3);

        Typeface font = Typeface.createFromAsset(getAssets(),
                "fonts/sevenfont.ttf");
        firstQuestion.setTypeface(font);
        secondQuestion.setTypeface(font);
        thirdQuestion.setTypeface(font);
        firstAnswerInput.setTypeface(font);
        secondAnswerInput.setTypeface(font);
        thirdAnswerInput.setTypeface(font);
    }

    public void onNextClick(View view) {
        // These are overwritten on every Next press, even when the check below fails.
        str1 = firstAnswerInput.getText().toString();
        str2 = secondAnswerInput.getText().toString();
        str3 = thirdAnswerInput.getText().toString();

        // matches("") is a regular expression that fits only the empty string, so a field holding
        // just spaces counts as filled.
        if(!str1.matches("") && !str2.matches("") && !str3.matches("")) {
            Intent intent = new Intent(t1q7.this, interad.class);
            startActivity(intent);
        }
        else {
            // With any field empty, a long toast is shown and the screen stays where it is.
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Заполните все пола", Toast.LENGTH_LONG);
            toast.show();
        }
    }

    /**
     * Leaving the body empty without calling super makes the Back key do nothing here.
     */
    @Override
    public void onBackPressed() {

    }
}
