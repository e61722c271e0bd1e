// Stand-in for an androidx.lifecycle observer that R8 merged under the name hosts.LifecycleObserver (kind picks it);
// it is added to a host's lifecycle and does nothing on the events here.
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
