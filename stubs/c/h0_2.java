// Stand-in for androidx.activity.OnBackPressedDispatcher (minified name c.h0_2): the back callbacks, the latest
// added handling back first; a callback added with an owner leaves when the owner is destroyed.
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

public final class h0_2 {
    public final List<a0_2> callbacks = new ArrayList<>();

    /** addCallback(owner, onBackPressedCallback). */
    public void a(androidx.lifecycle.x_2 owner, a0_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // AndroidX activates an owner's callback only from ON_START and drops it again on ON_STOP;
        // this stub adds it at once and keeps it until ON_DESTROY.
        callbacks.add(callback);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                callbacks.remove(callback);
            }
        });
    }

    /** remove(callback). */
    public void b(a0_2 callback) {
        callbacks.remove(callback);
    }

    /** onBackPressed(): the latest enabled callback handles it; false when none did. */
    public boolean c() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            a0_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.run();
                return true;
            }
        }
        return false;
    }
}
