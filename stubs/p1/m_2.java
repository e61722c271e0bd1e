// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (minified name p1.m_2): readable(record, state)
// gives the record itself, as only one snapshot exists here.
package p1;

public final class m_2 {
    private m_2() {
    }

    /** readable(record, state). */
    public static Object t(Object record, Object state) {
        // Gives the record back as passed, unlike Compose, which picks the newest record valid in
        // the current snapshot.
        return record;
    }

    // The global snapshot's lock (c), the current global snapshot (j, whose h is its modified set, null when
    // nothing was written) and advanceGlobalSnapshot (a), as GlobalSnapshotManager's consumer reads them. No snapshot
    // system runs here, so nothing is ever modified and advancing applies nothing.
    public static final Object c = snapshots.GlobalSnapshot.lock;
    public static final GlobalState j = new GlobalState();

    public static void a() {
        snapshots.GlobalSnapshot.advance(snapshots.GlobalSnapshot.current);
    }

    /** The current global snapshot: h is its modified set. */
    public static final class GlobalState {
        public ModifiedSet h;
    }

    /** A modified set: h() is isNotEmpty(). */
    public static final class ModifiedSet {
        public final java.util.Set<Object> items = new java.util.HashSet<>();

        public boolean h() {
            return !items.isEmpty();
        }
    }
}
