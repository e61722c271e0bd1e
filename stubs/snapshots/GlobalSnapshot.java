// Stand-in for androidx.compose.runtime.snapshots' global snapshot state (name snapshots.GlobalSnapshot): the
// lock, the current global snapshot and the apply observers. No snapshot system runs here, so advancing the
// global snapshot applies nothing.
package snapshots;

import java.util.Collections;
import java.util.List;

public final class GlobalSnapshot {
    public static final Object lock = new Object();
    public static final Object current = new Object();
    /** The observers told of applied changes; replaced, never changed in place, under lock. */
    public static List<Object> applyObservers = Collections.emptyList();

    private GlobalSnapshot() {
    }

    /** advanceGlobalSnapshot: there are no pending global changes to apply. */
    public static void advance(Object snapshot) {
    }
}
