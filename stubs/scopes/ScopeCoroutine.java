// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (name scopes.ScopeCoroutine): the real one, with the
// completion calls an undispatched start makes under the names the files use.
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public ScopeCoroutine(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce(state): the state the job moved to. */
    public final Object tryComplete(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** makeCompletingOnce(state), the result not needed. */
    public final void completeWith(Object proposedUpdate) {
        makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** afterCompletionUndispatched(). */
    public final void finishCompletion() {
        afterCompletionUndispatched();
    }
}
