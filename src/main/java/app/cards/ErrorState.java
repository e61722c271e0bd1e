/*
 * Wraps a non-null Throwable as a UiState, with equality, hashing and text built from that
 * exception.
 */
package app.cards;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements UiState {

    public final Throwable exception;

    public ErrorState(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    /** The wrapped exception's message, which the error text shows. */
    public final String getMessage() {
        // Throwable.getMessage can return null, so this can too.
        return this.exception.getMessage();
    }

    /**
     * Throwable does not override equals, so two ErrorStates are equal only when they hold the
     * same exception instance, even if their messages match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        if (!Intrinsics.areEqual((Object) this.exception, (Object) errorState.exception)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.exception.hashCode();
    }

    public String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
