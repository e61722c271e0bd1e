/*
 * A CancellationException used as a routine control signal rather than an error.
 */
package app.cancellation;

import java.util.concurrent.CancellationException;

/**
 * Cancels the block started for a previous value when a newer value arrives (written from
 * CollectorAdapter, its one caller). Carries no stack trace, as the cancellation is expected.
 */
public final class ChildCancelledException extends CancellationException {

    public ChildCancelledException() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // An empty stack trace avoids the cost of capturing one on every cancellation, which
        // happens each time a newer value arrives.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
