/*
 * Holds the two parts the task runner uses: the service that sends the text, and the state flow
 * that shows progress and then the result.
 */
package oq;

import kotlin.coroutines.Continuation;

/**
 * the view model app.tasks2.SuspendTaskRunner kinds 12 and 15 use; no file builds it or shows more of it, so
 * only what those kinds read is written, plainly from their call sites: b is the service whose o(text) sends the
 * entered text (suspends, then gives the response), e the state flow that shows qq.h_2.a while the call runs and
 * the response after it.
 */
public final class b_2 {
    public final Service b;
    public final zh.j1_2 e;

    public b_2(Service b, zh.j1_2 e) {
        this.b = b;
        this.e = e;
    }

    /** o(text) sends the text and suspends until the response. */
    public interface Service {
        /**
         * Called from Java, it returns either the response or the coroutine suspension marker, as
         * any suspend function does.
         */
        Object o(String text, Continuation<?> continuation);
    }
}
