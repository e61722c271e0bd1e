// Stand-in for a class R8 merged (minified name p7.e_2): Snapshot.Companion's helpers behind
// Snapshot.withoutReadObservation (no snapshot system runs here, so reads are never observed), and a class the files
// only construct.
package p7;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public e_2() {
    }

    /** Snapshot.currentThreadSnapshot(): none. */
    public static p1.g_2 q() {
        return null;
    }

    /** makeCurrentNonObservable(snapshot): the snapshot that was current before, none. */
    public static p1.g_2 r(p1.g_2 snapshot) {
        return null;
    }

    /** restoreNonObservable(snapshot, previous, readObserver): nothing to restore. */
    public static void u(p1.g_2 snapshot, p1.g_2 previous, Function1 readObserver) {
    }
}
