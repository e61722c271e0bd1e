/*
 * Runs one ScreenContentLambda titled Sign in. It checks that the title is the only text shown,
 * and that clicking it runs the given action exactly once.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;

import f1.t_2;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Restarting the settings screen's button content shows its title as a button that runs the content action. */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    @Test
    public void restartShowsClickableTitle() {
        // A one-element array gives the lambda a counter it can change, since Java lambdas only
        // capture effectively final locals.
        int[] runs = {0};
        ScreenContentLambda restart = new ScreenContentLambda("Sign in", () -> {
            runs[0]++;
            return Unit.INSTANCE;
        }, r1.o_2.INSTANCE, true, null, 0, 0);
        t_2 root = new t_2((c, changed) -> restart.invoke(c, 0)).start();
        assertEquals("[Sign in]", root.record.texts.toString());
        root.record.findClickable("Sign in").onClick.invoke();
        assertEquals(1, runs[0]);
    }
}
