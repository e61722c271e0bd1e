// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (minified name p1.s_2): the scope
// map being recorded into, guarded by its lock.
package p1;

public final class s_2 {
    /** observedScopeMaps lock. */
    public final Object g = new Object();
    /** currentMap. */
    public r_2 i = new r_2();
}
