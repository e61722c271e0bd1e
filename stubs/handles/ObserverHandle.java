// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle as R8 merged its lambdas (name
// handles.ObserverHandle): kind 13 removes an apply observer from snapshots.GlobalSnapshot on dispose.
package handles;

import java.util.ArrayList;
import java.util.List;
import snapshots.GlobalSnapshot;

public final class ObserverHandle {
    private final int kind;
    private final Object target;

    public ObserverHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind == 13) {
            synchronized (GlobalSnapshot.lock) {
                List<Object> remaining = new ArrayList<>(GlobalSnapshot.applyObservers);
                remaining.remove(target);
                GlobalSnapshot.applyObservers = remaining;
            }
        }
    }
}
