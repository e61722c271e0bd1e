// Stand-in for androidx.savedstate.Recreator under the name hosts.LifecycleObserver (kind 0), which
// SavedStateRegistryController.performAttach adds to the host's lifecycle (IndexedTask kind 19): on ON_CREATE it
// would recreate the classes registered to be restored; none are registered here, so the events do nothing.
package hosts;

public final class LifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final LifecycleHost host;
    public final int kind;

    public LifecycleObserver(LifecycleHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
