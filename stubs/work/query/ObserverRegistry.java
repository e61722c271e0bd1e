// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global write observers (name
// work.query.ObserverRegistry): the lock, the observers told of each state object written in the global snapshot
// (LambdaTransform kind 0, globalWriteObserver, runs them under the lock), and emptyLambda (kind 1).
package work.query;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    public static final Object lock = new Object();
    /** globalWriteObservers: one-argument functions, in the order they were registered. */
    public static final List<functions.ActionFunction> observers = new ArrayList<>();
    public static final LambdaTransform emptyObserver = new LambdaTransform(1);

    private ObserverRegistry() {}
}
