/*
 * Same relay as interad; only the result class it starts differs.
 */
package com.minetra.newyear;

/**
 * Follows t7q10 and opens t7ans.
 */
public class interadseven extends interad {

    @Override
    protected Class<?> result() {
        return t7ans.class;
    }
}
