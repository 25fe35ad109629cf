/*
 * Drives the fourth quiz through the ScreenTest helpers and checks the running total kept in the
 * static t4q1.result. It covers a full sixteen-answer run, undoing answers with back, refusing to
 * advance without a choice, and which result text each total gets at the band edges. The tests
 * that set result directly depend on t4ans reading that value when it starts.
 */
package com.minetra.newyear;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class T4ScoreTest extends ScreenTest {

    @Test
    public void sixteenAnswersGiveTheirBandAndMenuResets() throws Exception {
        Activity screen = walk(t4q1.class, 16, R.id.t4r3);
        assertEquals(interadfour.class, screen.getClass());
        // r3 adds 2, but 3 on t4q2: 33.
        assertEquals(33, t4q1.result);
        // 33 lies between the 32 and 48 edges checked below, so the high band text is expected.
        Activity result = next();
        assertEquals(result.getString(R.string.t4high), text(result, R.id.fourResTxt));

        toMenu(result);
        assertEquals(0, t4q1.result);
    }

    @Test
    public void backTakesTheEarlierAnswersOut() throws Exception {
        // t4q10 adds 4 for r1 and t4q11 adds 3 for r2.
        Activity q12 = answer(answer(start(t4q10.class), R.id.t4r1), R.id.t4r2);
        assertEquals(7, t4q1.result);
        // Two back steps from t4q12 land on t4q10 and must subtract both answers, taking 7 down to
        // 0; answering again then gives 7, not 14.
        Activity q10 = back(back(q12));
        assertEquals(0, t4q1.result);
        answer(answer(q10, R.id.t4r1), R.id.t4r2);
        assertEquals(7, t4q1.result);
    }

    @Test
    public void noChoiceKeepsTheScreen() {
        Activity screen = start(t4q1.class);
        click(screen, "Далее");
        assertEquals("Выберите ответ", ShadowToast.getTextOfLatestToast());
        assertEquals(0, t4q1.result);
        assertNothingStarted();
    }

    @Test
    public void eachBandStartsAtItsEdge() {
        // 9 and 10 sit on either side of the first edge, so one point separates the t4low and
        // t4lower texts.
        int[] totals = {9, 10, 32, 48};
        int[] texts = {R.string.t4low, R.string.t4lower, R.string.t4high, R.string.t4max};
        for (int i = 0; i < totals.length; i++) {
            t4q1.result = totals[i];
            Activity result = start(t4ans.class);
            assertEquals(result.getString(texts[i]), text(result, R.id.fourResTxt));
        }
    }
}
