// Stand-in for the observer list that LambdaTransform case 0 dispatches to under its lock (name
// work.query.ObserverRegistry); no file shows its owner. emptyObserver (kind 1) ignores its event.
package work.query;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    public static final Object lock = new Object();
    /** The observers (one-argument functions), in the order they were added. */
    public static final List<functions.ActionFunction> observers = new ArrayList<>();
    public static final LambdaTransform emptyObserver = new LambdaTransform(1);

    private ObserverRegistry() {}
}
