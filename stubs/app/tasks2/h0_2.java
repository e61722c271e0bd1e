// Stand-in for androidx.work.impl.WorkerWrapperKt (minified name app.tasks2.h0_2): WorkManager is not served.
// a is the log tag; a(future, worker, continuation) is awaitWithin: suspends until the worker's future is done and
// gives its value; if the coroutine is cancelled first, the future is cancelled too.
package app.tasks2;

import concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class h0_2 {
    public static final String a = "WM-WorkerWrapper";

    private h0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(ListenableFuture<Object> future, h7.u_2 worker, Continuation<Object> continuation) {
        if (future.isDone()) {
            return valueOf(future);
        }
        CancellableContinuationImpl<Object> suspension =
                new CancellableContinuationImpl<>((Continuation<Object>) IntrinsicsKt.intercepted(continuation), 1);
        suspension.initCancellability();
        future.addListener(() -> {
            Object value;
            try {
                value = valueOf(future);
            } catch (Throwable e) {
                value = ResultKt.createFailure(e);
            }
            suspension.resumeWith(value);
        }, Runnable::run);
        suspension.invokeOnCancellation(cause -> {
            future.cancel(false);
            return Unit.INSTANCE;
        });
        return suspension.getResult();
    }

    private static Object valueOf(ListenableFuture<Object> future) {
        try {
            return future.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CancellationException("interrupted");
        }
    }
}
