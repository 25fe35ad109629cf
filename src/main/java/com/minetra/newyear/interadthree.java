/*
 * Reached straight from t3q1's sign pick, then relays to the result.
 */
package com.minetra.newyear;

/**
 * Follows t3q1 and opens t3ans.
 */
public class interadthree extends interad {

    @Override
    protected Class<?> result() {
        return t3ans.class;
    }
}
