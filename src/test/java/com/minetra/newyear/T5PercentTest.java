/*
 * Runs the fifth quiz through the ScreenTest helpers and checks the percentage that t5ans shows
 * from the static t5q1.resfive total.
 */
package com.minetra.newyear;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;

public class T5PercentTest extends ScreenTest {

    @Test
    public void twelveAnswersShowThePercentageAndMenuResets() throws Exception {
        Activity screen = walk(t5q1.class, 12, R.id.t5r2);
        assertEquals(t5ans.class, screen.getClass());
        assertEquals("48%", text(screen, R.id.t5AnsText));

        toMenu(screen);
        assertEquals(0, t5q1.resfive);
    }

    @Test
    public void backTakesTheEarlierAnswerOut() throws Exception {
        // Once back undoes the r1 answer on t5q9, the total holds only the r3 answer's 2.
        Activity q9 = back(answer(start(t5q9.class), R.id.t5r1));
        answer(q9, R.id.t5r3);
        assertEquals(2, t5q1.resfive);
    }

    @Test
    public void capsAtAHundred() {
        // 101 is one past the cap, so the shown text must be clamped to 100%.
        t5q1.resfive = 101;
        assertEquals("100%", text(start(t5ans.class), R.id.t5AnsText));
    }
}
