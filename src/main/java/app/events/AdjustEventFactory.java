/*
 * A single static render entry point whose body is empty, so every argument is ignored; the
 * private constructor stops instances being made.
 */
package app.events;

import f1.t_2;

/**
 * A composable of the app whose body no file shows (only its restart block remains); it draws
 * nothing.
 */
public final class AdjustEventFactory {
    private AdjustEventFactory() {
    }

    public static final void render(final app.cards.LoadingState state, r1.r_2 modifier, final t_2 composer, final int changed) {
    }
}
