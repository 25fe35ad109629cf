/*
 * Shared Robolectric base for the screen tests. Before each test it resets every quiz's static
 * totals. Its helpers drive the real layouts: start builds a screen through its full lifecycle,
 * click finds a button by its visible text and performs the click, and next takes the Intent that
 * the click queued and builds the activity it names. answer, back, walk and toMenu combine these,
 * so a test reads as a user's path through the screens.
 */
package com.minetra.newyear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Walks the screens as a user does: the layout's buttons run their android:onClick handlers. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    /** The totals are static and outlive a test in one JVM. */
    @Before
    public void resetTotals() {
        t2q1.yescount = 0;
        t2q1.nocount = 0;
        // The chained assignment zeroes all twelve sign flags in one statement; two statements
        // cover the twelve.
        t3q1.ves = t3q1.leo = t3q1.fish = t3q1.koz = t3q1.dev = t3q1.oven = 0;
        t3q1.rak = t3q1.scorp = t3q1.strel = t3q1.tel = t3q1.twin = t3q1.vodo = 0;
        t4q1.result = 0;
        t5q1.resfive = 0;
        t6q1.rs = 0;
        t7q1.rssev = 0;
    }

    static Activity start(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Starts the screen that the last Intent names. */
    static Activity next() throws Exception {
        // getNextStartedActivity removes the Intent from the shadow's queue, so each started
        // screen is used only once. assertNothingStarted uses peek and leaves the queue as it is.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        // The class is resolved by name and built with the same Intent, so any extras that the
        // caller put in it reach the new screen.
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    static void assertNothingStarted() {
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    /** Clicks the button that shows this label. */
    static void click(Activity screen, String label) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText can also return views whose text only contains the label, so the loop
        // below keeps an exact match.
        screen.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            // Radio buttons are skipped so that an option whose text equals a label is never
            // clicked as a button. The cast assumes every view found is a TextView.
            if (!(view instanceof RadioButton) && ((TextView) view).getText().toString().equals(label)) {
                view.performClick();
                return;
            }
        }
        // Reached only when there is no exact match outside the radio buttons, which fails the
        // test.
        throw new AssertionError("no button " + label);
    }

    /** Checks one option, presses Далее and starts the screen that it names. */
    static Activity answer(Activity screen, int option) throws Exception {
        ((RadioButton) screen.findViewById(option)).setChecked(true);
        click(screen, "Далее");
        return next();
    }

    /** Presses Назад and starts the screen that it names. */
    static Activity back(Activity screen) throws Exception {
        click(screen, "Назад");
        return next();
    }

    /** Answers the given number of questions from the first, each with the same option. */
    static Activity walk(Class<? extends Activity> first, int questions, int option) throws Exception {
        Activity screen = start(first);
        for (int n = 1; n <= questions; n++) {
            // Each answer presses Next and builds the screen it names. After n questions the
            // returned screen is whatever the last Next started, such as the relay after the final
            // question.
            screen = answer(screen, option);
        }
        return screen;
    }

    /** Presses В меню and checks that the menu is started. */
    static void toMenu(Activity result) throws Exception {
        click(result, "В меню");
        // next() both checks that the click started something and builds that screen, so the class
        // can be compared.
        assertEquals(MainActivity.class, next().getClass());
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
