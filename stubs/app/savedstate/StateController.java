// Stand-in for androidx.savedstate.SavedStateRegistryController (name app.savedstate.StateController): drives its
// registry's attach and restore.
package app.savedstate;

import android.os.Bundle;

import app.registry.StateRegistry;

public final class StateController {
    public final StateRegistry registry;

    public StateController(StateRegistry registry) {
        this.registry = registry;
    }

    /** performAttach. */
    public void attach() {
        registry.performAttach();
    }

    /** performRestore. */
    public void restore(Bundle savedState) {
        // This throws when attach was not called first, while the androidx controller attaches its
        // registry itself before restoring.
        registry.performRestore(savedState);
    }
}
