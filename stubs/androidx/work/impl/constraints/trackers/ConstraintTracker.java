// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker: WorkManager is not served.
// Tracks one system state for its listeners; the first listener starts tracking, the last one to
// leave stops it. lock guards listeners and currentState.
package androidx.work.impl.constraints.trackers;

import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
    public Object currentState;

    /** Reads the state as the system has it now. */
    public abstract Object readState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public final void removeListener(Object listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }
}
