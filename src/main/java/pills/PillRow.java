/*
 * Draws each pill as a text label inside one restart group, turning each pill into text with
 * String.valueOf.
 */
package pills;

import f1.t_2;

import java.util.List;

/**
 * The recipe header's row of pills (its tags). Only the member the compiled files call is here.
 */
public final class PillRow {
    private PillRow() {
    }

    /** pills(pills, modifier, wrap; defaults): one label per pill, in list order. Its body is shown by no file. */
    public static final void pills(List pills, r1.r_2 modifier, boolean wrap, t_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1);
        // An empty list emits only the group, and a null list throws before any label is drawn.
        for (Object pill : pills) {
            // String.valueOf turns a null pill into the text "null".
            app.animation.i7_2.b(String.valueOf(pill), modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        composer.endRestartGroup();
    }
}
