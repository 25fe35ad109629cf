/*
 * Checks the app's entry path. The package manager's launch intent must name MainActivity, and the
 * menu built from that intent must start t1q1 to t7q1 when its buttons are clicked in order.
 * Labels and first screens are matched by index, so the two arrays must keep the same length and
 * order.
 */
package com.minetra.newyear;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The start: the menu, launched as the launcher starts it, opens each test's first screen. */
public class MainActivityTest extends ScreenTest {

    @Test
    public void eachMenuButtonOpensItsTest() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.minetra.newyear");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        String[] labels = {"Письмо Деду Морозу", "Любите ли вы Новый год?", "Гороскоп на год",
                "Готовы ли вы к празднику?", "На сколько вы Дед Мороз?", "Ваш новогодний персонаж",
                "Ваше новогоднее настроение"};
        Class<?>[] first = {t1q1.class, t2q1.class, t3q1.class, t4q1.class, t5q1.class, t6q1.class,
                t7q1.class};
        for (int i = 0; i < labels.length; i++) {
            click(menu, labels[i]);
            // next() takes the queued Intent off the queue, so each pass of the loop checks only
            // the screen its own click started.
            assertEquals(first[i], next().getClass());
        }
    }
}
