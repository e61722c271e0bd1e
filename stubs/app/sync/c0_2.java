// Stand-in for a merged lambda class of the Compose libraries (minified name app.sync.c0_2): variant 21 is the click
// action of a text classification's RemoteAction, which sends its PendingIntent.
package app.sync;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class c0_2 implements fh.a_2<Object> {
    public final int variant;
    public final Object captured;

    public c0_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (variant == 21) {
            try {
                ((RemoteAction) captured).getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
                // The app behind the action is gone; the click does nothing.
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body of variant " + variant);
    }
}
