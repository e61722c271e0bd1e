/*
 * Failure variant of FrontResult carrying a required non-null Throwable; equality, hashing and the
 * text form all depend only on that throwable.
 */
package app.frontview;

import gh.Intrinsics;

public final class ErrorResult implements FrontResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        // Throwable does not override equals, so unless a subclass does, two errors are equal only
        // when they hold the same throwable instance.
        if (!Intrinsics.areEqual(this.throwable, errorResult.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
