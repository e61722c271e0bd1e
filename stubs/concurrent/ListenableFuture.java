// Stand-in for com.google.common.util.concurrent.ListenableFuture (Guava is not on the build path): a Future that
// runs listeners once it is done.
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
