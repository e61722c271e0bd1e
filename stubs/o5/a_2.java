// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (minified name o5.a_2): the type of viewModelScope.
package o5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** A scope over a view model's real scope context; closing it cancels that context. */
public final class a_2 implements CoroutineScope, AutoCloseable {
    public final CoroutineContext coroutineContext;

    public a_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
