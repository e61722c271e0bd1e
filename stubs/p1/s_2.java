// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (minified name p1.s_2): the scope
// map being recorded into, guarded by its lock.
package p1;

public final class s_2 {
    /** observedScopeMaps lock. */
    public final Object g = new Object();
    /** currentMap. */
    public r_2 i = new r_2();

    // observeReads(scope, onValueChangedForScope, block) (app.tasks2.SuspendTaskRunner kind 19): runs block;
    // reads are not tracked here, so onValueChangedForScope is never called.
    public void d(Object scope, kotlin.jvm.functions.Function1<Object, Object> onValueChangedForScope,
            kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
