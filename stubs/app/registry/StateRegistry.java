// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl (name app.registry.StateRegistry): the saved-state
// registry of an owner; attaching runs the onAttach action once, restoring keeps the bundle that was saved.
package app.registry;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

public final class StateRegistry {
    public final Object owner;
    private final Function0<?> onAttach;
    public boolean attached;
    public boolean restored;
    /** The state restored from the last saved bundle; null when there was none. */
    public Bundle restoredState;

    public StateRegistry(Object owner, Function0<?> onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /** performAttach: runs onAttach (which adds the Recreator to the owner's lifecycle) at most once. */
    public void performAttach() {
        // The androidx registry also checks that the owner's lifecycle is still INITIALIZED and
        // adds an observer to it here; this stub does neither.
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        onAttach.invoke();
        attached = true;
    }

    /** performRestore: only after attach, only once. */
    public void performRestore(Bundle savedState) {
        if (!attached) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        restored = true;
    }
}
