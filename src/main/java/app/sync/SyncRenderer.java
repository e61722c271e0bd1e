/*
 * render composes its content by invoking it with the caller's composer and a changed value of 0,
 * whatever changed value it was given.
 */
package app.sync;

import app.holder.ComposeHolder;
import f1.t_2;

/**
 * A wrapper composable around its content; no file shows what it adds, so it composes the content.
 */
public final class SyncRenderer {
    private SyncRenderer() {
    }

    public static final void render(final ComposeHolder holder, final n1.d_2 content, final t_2 composer,
            final int changed) {
        content.invoke(composer, 0);
    }
}
