/*
 * Checks the sixth quiz, whose total lives in the static t6q1.rs. It covers a fifteen-answer run
 * through interadsix to the t6ans text, undoing an answer with back, the reset on a restart from
 * the menu, and the five band edges.
 */
package com.minetra.newyear;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;

public class T6ScoreTest extends ScreenTest {

    @Test
    public void fifteenAnswersGiveTheirBandAndMenuResets() throws Exception {
        Activity screen = walk(t6q1.class, 15, R.id.t6r4);
        assertEquals(interadsix.class, screen.getClass());
        // From the edges below, t6a3 covers totals 31 to 45, so fifteen r4 answers must sum within
        // that range.
        Activity result = next();
        assertEquals(result.getString(R.string.t6a3), text(result, R.id.t6ResText));

        toMenu(result);
        assertEquals(0, t6q1.rs);
    }

    @Test
    public void backTakesTheEarlierAnswerOutAndARestartStartsAtZero() throws Exception {
        Activity q10 = back(answer(start(t6q10.class), R.id.t6r8));
        answer(q10, R.id.t6r1);
        assertEquals(1, t6q1.rs);

        // The total is 1 here, and opening the quiz from the MainActivity button must bring it
        // back to 0 even though toMenu was never called.
        click(start(MainActivity.class), "Ваш новогодний персонаж");
        assertEquals(t6q1.class, next().getClass());
        assertEquals(0, t6q1.rs);
    }

    @Test
    public void eachBandStartsAtItsEdge() {
        int[] totals = {15, 16, 31, 46, 61};
        int[] texts = {R.string.t6a1, R.string.t6a2, R.string.t6a3, R.string.t6a4, R.string.t6a5};
        for (int i = 0; i < totals.length; i++) {
            t6q1.rs = totals[i];
            Activity result = start(t6ans.class);
            assertEquals(result.getString(texts[i]), text(result, R.id.t6ResText));
        }
    }
}
