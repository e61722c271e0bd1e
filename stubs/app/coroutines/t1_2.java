// Stand-in for androidx.compose.runtime.snapshots' GlobalSnapshotManager (name app.coroutines.t1_2): b is "sent", set
// when a global write asks for apply notifications and cleared when the consumer handles them.
package app.coroutines;

import java.util.concurrent.atomic.AtomicBoolean;

public final class t1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private t1_2() {
    }
}
