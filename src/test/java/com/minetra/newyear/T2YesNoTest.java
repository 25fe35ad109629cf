/*
 * Checks the yes/no test's counting and its three outcomes. More yes answers, a tie and more no
 * answers each show their own string resource on t2ans, chosen by comparing t2q1.yescount with
 * t2q1.nocount.
 */
package com.minetra.newyear;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;

public class T2YesNoTest extends ScreenTest {

    @Test
    public void moreYesShowsTheYesText() throws Exception {
        Activity screen = start(t2q1.class);
        for (int n = 1; n <= 10; n++) {
            // Six t2r1 answers and four t2r2 answers give a 6 to 4 split in favour of t2r1.
            screen = answer(screen, n <= 6 ? R.id.t2r1 : R.id.t2r2);
        }
        assertEquals(interadtwo.class, screen.getClass());
        Activity result = next();
        assertEquals(result.getString(R.string.t2ans2), text(result, R.id.resTwo));

        toMenu(result);
    }

    @Test
    public void backAndAnsweringAgainCountsEachQuestionOnce() throws Exception {
        Activity q3 = answer(answer(start(t2q1.class), R.id.t2r1), R.id.t2r1);
        Activity q1 = back(back(q3));
        // After two t2r1 answers and two Backs, answering t2r2 and then t2r1 must leave 1 and 1,
        // so each Back has to undo the answer it steps over.
        answer(answer(q1, R.id.t2r2), R.id.t2r1);
        assertEquals(1, t2q1.yescount);
        assertEquals(1, t2q1.nocount);
    }

    @Test
    public void tieAndMoreNoHaveTheirOwnTexts() {
        // Setting the counts directly and starting t2ans skips the questions. The reset in
        // ScreenTest runs before the test, so these values hold.
        t2q1.yescount = 5;
        t2q1.nocount = 5;
        Activity tie = start(t2ans.class);
        assertEquals(tie.getString(R.string.t2ans1), text(tie, R.id.resTwo));

        t2q1.yescount = 4;
        t2q1.nocount = 6;
        Activity moreNo = start(t2ans.class);
        assertEquals(moreNo.getString(R.string.t2ans3), text(moreNo, R.id.resTwo));
    }
}
