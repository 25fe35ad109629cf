/*
 * Reuses interad's start-then-finish relay and changes only the target class.
 */
package com.minetra.newyear;

/**
 * Follows t4q16 and opens t4ans.
 */
public class interadfour extends interad {

    @Override
    protected Class<?> result() {
        return t4ans.class;
    }
}
