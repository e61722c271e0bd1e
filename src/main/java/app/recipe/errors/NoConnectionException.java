package app.recipe.errors;

import kotlin.jvm.internal.Intrinsics;

import unnamed.TextUtils2;

/**
 * Exception with value semantics for a fetch that fails without a connection. Equality, hash and
 * text form compare message, className and functionName, and the cause is always null.
 */
public final class NoConnectionException extends Exception {
    public final String message;
    public final String className;
    public final String functionName;

    public NoConnectionException(String message, String className) {
        // super receives a null cause, and getCause is overridden to return null as well.
        super(message, null);
        // A null message throws from this check, and only after super has already run.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.className = className;
        // functionName is fixed to fetchRecipeById for every instance, so it never separates two
        // instances in equals.
        this.functionName = "fetchRecipeById";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoConnectionException)) {
            return false;
        }
        NoConnectionException noConnectionException = (NoConnectionException) obj;
        return Intrinsics.areEqual(this.message, noConnectionException.message) && Intrinsics.areEqual(this.className, noConnectionException.className) && Intrinsics.areEqual(this.functionName, noConnectionException.functionName);
    }

    @Override
    public final Throwable getCause() {
        return null;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        // The cause is always null, so its slot adds nothing to the hash
        int hash = this.message.hashCode() * 961;
        String str = this.className;
        // Example: the hash is (message hash × 961 + className hash) × 31 + functionName hash, and
        // a null className counts as 0.
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.functionName;
        return hash2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form always prints cause=null, whatever was thrown.
        StringBuilder sb = TextUtils2.builder("NoConnectionException(message=", this.message, ", cause=null, className=", this.className, ", functionName=");
        return TextUtils2.finish(sb, this.functionName, ")");
    }
}
