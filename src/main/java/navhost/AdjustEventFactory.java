/*
 * A composable entry point that takes three actions, four texts and the composer. Its body is
 * empty, so a call emits nothing and runs none of the actions.
 */
package navhost;

import f1.t_2;
import functions.Thunk;

/**
 * The tracking composable of a recipe section (three actions and four texts); no file shows its
 * body, only its restart block, so it draws nothing.
 */
public final class AdjustEventFactory {
    private AdjustEventFactory() {
    }

    public static final void trackEvent(final Thunk first, final Thunk second, final Thunk third, final String text1,
            final String text2, final String text3, final String text4, final t_2 composer, final int changed) {
    }
}
