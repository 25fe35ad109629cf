/*
 * Checks the seventh quiz, whose total is kept in the static t7q1.rssev. It covers a ten-answer
 * run through interadseven, undoing an answer with back, and the five band edges, where each band
 * sets both a label (t7AL) and a text (t7AT).
 */
package com.minetra.newyear;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;

public class T7ScoreTest extends ScreenTest {

    @Test
    public void tenAnswersGiveTheirBandAndMenuResets() throws Exception {
        Activity screen = walk(t7q1.class, 10, R.id.t7r2);
        assertEquals(interadseven.class, screen.getClass());
        // With the 24 and 33 edges below, band three covers totals 24 to 32, so ten r2 answers
        // must land there.
        Activity result = next();
        assertEquals(result.getString(R.string.t7ans3Label), text(result, R.id.t7AL));
        assertEquals(result.getString(R.string.t7ans3Text), text(result, R.id.t7AT));

        toMenu(result);
        assertEquals(0, t7q1.rssev);
    }

    @Test
    public void backTakesTheEarlierAnswerOut() throws Exception {
        // Back after answering t7q8 removes the r1 answer, so the total is only r3's 1.
        Activity q8 = back(answer(start(t7q8.class), R.id.t7r1));
        answer(q8, R.id.t7r3);
        assertEquals(1, t7q1.rssev);
    }

    @Test
    public void eachBandStartsAtItsEdge() {
        // 15 and 16 sit on either side of the first edge, so one point separates bands one and
        // two.
        int[] totals = {15, 16, 24, 33, 42};
        int[] labels = {R.string.t7ans1Label, R.string.t7ans2Label, R.string.t7ans3Label,
                R.string.t7ans4Label, R.string.t7ans5Label};
        int[] texts = {R.string.t7ans1Text, R.string.t7ans2Text, R.string.t7ans3Text,
                R.string.t7ans4Text, R.string.t7ans5Text};
        for (int i = 0; i < totals.length; i++) {
            t7q1.rssev = totals[i];
            Activity result = start(t7ans.class);
            assertEquals(result.getString(labels[i]), text(result, R.id.t7AL));
            assertEquals(result.getString(texts[i]), text(result, R.id.t7AT));
        }
    }
}
