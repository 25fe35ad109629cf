/*
 * Same relay as interad; only the result class it starts differs.
 */
package com.minetra.newyear;

/**
 * Follows t6q15 and opens t6ans.
 */
public class interadsix extends interad {

    @Override
    protected Class<?> result() {
        return t6ans.class;
    }
}
