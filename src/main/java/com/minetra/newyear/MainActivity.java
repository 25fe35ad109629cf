/*
 * Shows the menu layout and starts one test's first question screen for each button. The layout
 * binds each handler by name through android:onClick, so a handler's name and its single View
 * parameter must stay as they are. MainActivityTest clicks every label in turn and checks which
 * screen starts.
 */
package com.minetra.newyear;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The menu: each button opens the first screen of one test. Every result screen and every first
 * question comes back here.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainactivity);
    }

    /**
     * Starts t1q1 on top of the menu without finishing it; the other six handlers differ only in
     * the class they name.
     */
    public void onTest1Click(View view) {
        Intent intent = new Intent(this, t1q1.class);
        startActivity(intent);
    }

    public void onTest2Click(View view) {
        Intent intent = new Intent(this, t2q1.class);
        startActivity(intent);
    }

    public void onTest3Click(View view) {
        Intent intent = new Intent(this, t3q1.class);
        startActivity(intent);
    }

    public void onTest4Click(View view) {
        Intent intent = new Intent(this, t4q1.class);
        startActivity(intent);
    }

    public void onTest5Click(View view) {
        Intent intent = new Intent(this, t5q1.class);
        startActivity(intent);
    }

    public void onTest6Click(View view) {
        Intent intent = new Intent(this, t6q1.class);
        startActivity(intent);
    }

    public void onTest7Click(View view) {
        Intent intent = new Intent(this, t7q1.class);
        startActivity(intent);
    }
}
