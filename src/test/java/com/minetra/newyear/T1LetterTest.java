/*
 * Drives the first test, whose screens collect typed words. t1q1 takes fields a1 and a3 and a
 * radio choice, t1q2 to t1q7 take three fields each, and then interad relays to t1ans. The main
 * test fills each field with a token naming its screen and field, so each fragment expected in the
 * letter shows which answer lands where. Other tests check that an empty field keeps t1q1 open
 * with a toast, and that Back on questions two to seven does not finish the screen.
 */
package com.minetra.newyear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.RadioButton;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class T1LetterTest extends ScreenTest {

    static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    @Test
    public void letterHoldsTheTypedAnswersInTheirPlaces() throws Exception {
        Activity screen = start(t1q1.class);
        type(screen, R.id.a1, "Маша");
        type(screen, R.id.a3, "7");
        ((RadioButton) screen.findViewById(R.id.r2)).setChecked(true);
        click(screen, "Далее");
        screen = next();
        for (int n = 2; n <= 7; n++) {
            assertEquals("t1q" + n, screen.getClass().getSimpleName());
            // A token like w43 means screen 4, field 3. The fragment holding w43 in the expected
            // list therefore fixes field a3 of t1q4 to that spot in the letter.
            type(screen, R.id.a1, "w" + n + "1");
            type(screen, R.id.a2, "w" + n + "2");
            type(screen, R.id.a3, "w" + n + "3");
            click(screen, "Далее");
            screen = next();
        }
        // Next on t1q7 starts interad, and interad itself only starts t1ans, so one more next() is
        // needed.
        assertEquals(interad.class, screen.getClass());
        Activity letter = next();
        assertEquals(t1ans.class, letter.getClass());

        String text = text(letter, R.id.tOneRes);
        String[] placed = {"Меня зовут Маша. Мне 7 год", "спрятавшись в w71е", "ровно в w21часов",
                "из дома  w62 и", "прямо в w41 захватчиков", "написано w31.", "работает w43ом",
                "заклятие: w33,", "целовать его w22.", "в карманах w23.", "как w51.", "зовут не Маша, а w72 !",
                "как w73, нашему миру w53,", "красный w42,", "больше w62 и", "побольше w63,",
                "включая  w61 в", "нам w53.", "придет w52."};
        for (String part : placed) {
            assertTrue(part, text.contains(part));
        }

        toMenu(letter);
        // The menu button on the letter must finish the letter as well as start the menu, or this
        // assertion fails.
        assertTrue(letter.isFinishing());
    }

    @Test
    public void anEmptyFieldKeepsTheScreen() {
        Activity screen = start(t1q1.class);
        type(screen, R.id.a1, "Маша");
        click(screen, "Далее");
        assertEquals("Заполните все пола", ShadowToast.getTextOfLatestToast());
        // Only a1 was filled, so the screen stays and no Intent is queued.
        assertNothingStarted();
    }

    @Test
    public void questionsTwoToSevenSwallowBack() {
        Class<?>[] screens = {t1q2.class, t1q3.class, t1q4.class, t1q5.class, t1q6.class, t1q7.class};
        for (Class<?> screen : screens) {
            Activity question = start(screen.asSubclass(Activity.class));
            // Activity.onBackPressed normally finishes the screen; this assertion requires these
            // screens to ignore it.
            question.onBackPressed();
            assertFalse(screen.getSimpleName(), question.isFinishing());
        }
    }
}
