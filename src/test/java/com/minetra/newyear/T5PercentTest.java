package com.minetra.newyear;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;

public class T5PercentTest extends ScreenTest {

    @Test
    public void twelveAnswersShowThePercentageAndMenuResets() throws Exception {
        Activity screen = start(t5q1.class);
        for (int n = 1; n <= 12; n++) {
            screen = answer(screen, R.id.t5r2);
        }
        assertEquals(t5ans.class, screen.getClass());
        assertEquals("48%", text(screen, R.id.t5AnsText));

        click(screen, "В меню");
        assertEquals(0, t5q1.resfive);
        assertEquals(MainActivity.class, next().getClass());
    }

    @Test
    public void capsAtAHundred() {
        t5q1.resfive = 101;
        assertEquals("100%", text(start(t5ans.class), R.id.t5AnsText));
    }
}
