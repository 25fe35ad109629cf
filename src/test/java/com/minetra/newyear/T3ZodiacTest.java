/*
 * Checks the horoscope test: t3q1 picks one sign by button, and t3ans shows that sign's text based
 * on the twelve static flags on t3q1.
 */
package com.minetra.newyear;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;

public class T3ZodiacTest extends ScreenTest {

    @Test
    public void thePickedSignsTextIsShown() throws Exception {
        Activity pick = start(t3q1.class);
        click(pick, "Лев");
        // A sign button goes straight to the interadthree relay, with no Next step.
        assertEquals(interadthree.class, next().getClass());
        Activity result = next();
        assertEquals(result.getString(R.string.leo), text(result, R.id.threeAnsText));
    }

    @Test
    public void theEarlierFlagInTheChainWins() {
        // With two flags set, t3ans shows the vodo text, so its check must come before leo's in
        // the order t3ans tests them.
        t3q1.leo = 1;
        t3q1.vodo = 1;
        Activity result = start(t3ans.class);
        assertEquals(result.getString(R.string.vodoley), text(result, R.id.threeAnsText));
    }

    @Test
    public void menuClearsAllTwelveFlags() throws Exception {
        t3q1.ves = t3q1.leo = t3q1.fish = t3q1.koz = t3q1.dev = t3q1.oven = 1;
        t3q1.rak = t3q1.scorp = t3q1.strel = t3q1.tel = t3q1.twin = t3q1.vodo = 1;
        Activity result = start(t3ans.class);
        // The menu button on the result must zero every flag; otherwise a later run could show an
        // earlier sign.
        toMenu(result);
        int[] flags = {t3q1.ves, t3q1.leo, t3q1.fish, t3q1.koz, t3q1.dev, t3q1.oven, t3q1.rak,
                t3q1.scorp, t3q1.strel, t3q1.tel, t3q1.twin, t3q1.vodo};
        for (int flag : flags) {
            assertEquals(0, flag);
        }
    }
}
