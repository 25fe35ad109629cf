/*
 * Same relay as interad; only the result class it starts differs.
 */
package com.minetra.newyear;

/**
 * Follows t2q10 and opens t2ans.
 */
public class interadtwo extends interad {

    @Override
    protected Class<?> result() {
        return t2ans.class;
    }
}
