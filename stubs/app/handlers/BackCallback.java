// Stand-in for androidx.activity.compose's PredictiveBackHandlerCallback (name app.handlers.BackCallback): an
// OnBackPressedCallback that tracks the gesture in progress (progressListener) and whether back was handled.
package app.handlers;

import com.google.android.gms.internal.measurement.k4_2;

public abstract class BackCallback extends c.a0_2 {
    /** Whether the back gesture has been handled (its handling completed). */
    public boolean handled;
    /** onBackInstance: the gesture in progress, or null. */
    public k4_2 progressListener;

    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
