// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (name app.concurrency.ExceptionHandlerKey.INSTANCE):
// the real key.
package app.concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerKey {
    private ExceptionHandlerKey() {
    }

    public static final CoroutineContext.Key<CoroutineExceptionHandler> INSTANCE = CoroutineExceptionHandler.Key;
}
