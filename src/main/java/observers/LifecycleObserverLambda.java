/*
 * A lifecycle observer that, for kind 1, asks the target CookModeState to refresh its flags on
 * every ON_RESUME event and ignores all other events.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.recipe.CookModeState;

/**
 * Lifecycle observers picked by kind. Kind 1 is the recipe screen's: each resume of the lifecycle owner has the
 * CookModeState read its remote switches again.
 */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Any other kind throws on the first event, including events that would otherwise be
        // ignored.
        if (kind != 1) {
            throw new IllegalStateException("observers.LifecycleObserverLambda kind " + kind);
        }
        // ON_RESUME arrives again each time the owner returns to the foreground, so the flags are
        // read again every time.
        if (event == Lifecycle.Event.ON_RESUME) {
            ((CookModeState) target).refreshFlags();
        }
    }
}
