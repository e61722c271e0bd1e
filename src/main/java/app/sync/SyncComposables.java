/*
 * Static composable entry points for the sync screens. Each takes the composer and a changed int
 * as trailing parameters. Every body is empty, so a call leaves the composition unchanged.
 */
package app.sync;

import app.ui.functions.ListFunction;
import f1.t_2;
import java.util.List;

/**
 * Composables of the sync screens. render (a list through its item function) and syncIcon have no
 * body in any file; they draw nothing.
 */
public final class SyncComposables {
    /**
     * The private constructor stops instances of this static holder.
     */
    private SyncComposables() {
    }

    public static final void render(final ListFunction itemFunction, final List items, final t_2 composer,
            final int changed) {
    }

    /** The sync status icon for a state; no file shows its body, so it draws nothing. */
    public static final void syncIcon(final v0.o0_2 state, final boolean syncing, final t_2 composer, final int changed) {
    }

    /** The sync screen's content, re-entered by app.animation2.DispatchLambda; no file shows its body, so it draws nothing. */
    public static final void SyncContent(final int changed, final int defaults, final t_2 composer, final r1.r_2 modifier) {
    }
}
