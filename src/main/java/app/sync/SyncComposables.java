package app.sync;

import app.ui.functions.ListFunction;
import f1.t_2;
import java.util.List;

/**
 * Composables of the sync screens. render (a list through its item function) has no body in any
 * file; it draws nothing.
 */
public final class SyncComposables {
    private SyncComposables() {
    }

    public static final void render(final ListFunction itemFunction, final List items, final t_2 composer,
            final int changed) {
    }
}
