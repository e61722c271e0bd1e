// Stand-in for androidx.compose.runtime.snapshots.Snapshot (minified name p1.g_2): no snapshot system runs here, so
// there is no current snapshot and no read observer.
package p1;

import kotlin.jvm.functions.Function1;

public class g_2 {
    /** readObserver. */
    public Function1 e() {
        return null;
    }
}
