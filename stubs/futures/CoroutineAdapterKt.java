// Stand-in for androidx.concurrent.futures.CoroutineAdapterKt (name futures.CoroutineAdapterKt): asListenableFuture
// turns a real kotlinx.coroutines Deferred into a future that completes with it; cancelling the future cancels it.
package futures;

import concurrent.ListenableFuture;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlinx.coroutines.Deferred;

public final class CoroutineAdapterKt {
    private CoroutineAdapterKt() {}

    public static <T> ListenableFuture<T> asListenableFuture(Deferred<? extends T> deferred) {
        DeferredFuture<T> future = new DeferredFuture<>(deferred);
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.complete(deferred.getCompleted());
            } else {
                future.completeExceptionally(cause);
            }
            return Unit.INSTANCE;
        });
        return future;
    }

    private static final class DeferredFuture<T> extends CompletableFuture<T> implements ListenableFuture<T> {
        private final Deferred<? extends T> deferred;

        DeferredFuture(Deferred<? extends T> deferred) {
            this.deferred = deferred;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            whenComplete((value, error) -> executor.execute(listener));
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            deferred.cancel(null);
            return super.cancel(mayInterruptIfRunning);
        }
    }
}
