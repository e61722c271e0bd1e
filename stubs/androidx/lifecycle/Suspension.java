// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as repeatOnLifecycle uses it (name
// androidx.lifecycle.Suspension): (resume mode, intercepted continuation); the real class does the work.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class Suspension {
    public final CancellableContinuationImpl<Object> impl;

    public Suspension(int resumeMode, Continuation<Object> delegate) {
        impl = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() { impl.initCancellability(); }

    /** The suspension marker while nothing has resumed it, else the value it was resumed with. */
    public Object getResult() { return impl.getResult(); }

    public void resumeWith(Object result) { impl.resumeWith(result); }
}
