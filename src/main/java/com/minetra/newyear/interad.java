/*
 * Relays from a test's last question to its result. onCreate starts whatever class result()
 * returns and finishes at once, without setting any layout.
 */
package com.minetra.newyear;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Stands between a test's last question and its result screen: it opens the result and closes
 * itself, so Back from the result does not land here. This one follows t1q7 and opens the letter;
 * the other tests' screens override result().
 */
public class interad extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, result());
        startActivity(intent);
        finish();
    }

    /**
     * Subclasses override only this to choose the result screen. It runs inside onCreate before
     * any layout exists, so it must not use views.
     */
    protected Class<?> result() {
        return t1ans.class;
    }
}
