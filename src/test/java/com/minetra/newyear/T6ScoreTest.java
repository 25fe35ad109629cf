package com.minetra.newyear;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;

public class T6ScoreTest extends ScreenTest {

    @Test
    public void fifteenAnswersGiveTheirBandAndMenuResets() throws Exception {
        Activity screen = start(t6q1.class);
        for (int n = 1; n <= 15; n++) {
            screen = answer(screen, R.id.t6r4);
        }
        assertEquals(interadsix.class, screen.getClass());
        Activity result = next();
        assertEquals(result.getString(R.string.t6a3), text(result, R.id.t6ResText));

        click(result, "В меню");
        assertEquals(0, t6q1.rs);
        assertEquals(MainActivity.class, next().getClass());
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
