package app.recipe.errors;

import kotlin.jvm.internal.Intrinsics;

import format.FormatUtils;

/**
 * Exception with value semantics for a recipe fetch that failed with an underlying exception.
 * Equality, hash and text form cover message, cause, className and functionName.
 */
public final class RecipeNotFetchedException extends Exception {
    public final String message;
    public final Throwable cause;
    public final String className;
    public final String functionName;

    public RecipeNotFetchedException(Exception exc, String str, String className) {
        // The cause goes both to super and to the field that getCause returns.
        super(str, exc);
        // A null message throws here, after super has run.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
        this.cause = exc;
        this.className = className;
        // functionName is fixed to fetchRecipeById for every instance.
        this.functionName = "fetchRecipeById";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeNotFetchedException)) {
            return false;
        }
        RecipeNotFetchedException recipeNotFetchedException = (RecipeNotFetchedException) obj;
        // Causes are compared with their own equals. For most exceptions that is identity, so two
        // wrappers of separate but similar failures differ.
        return Intrinsics.areEqual(this.message, recipeNotFetchedException.message) && Intrinsics.areEqual(this.cause, recipeNotFetchedException.cause) && Intrinsics.areEqual(this.className, recipeNotFetchedException.className) && Intrinsics.areEqual(this.functionName, recipeNotFetchedException.functionName);
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        // Example: ((message hash × 31 + cause hash) × 31 + className hash) × 31 + functionName
        // hash. A null cause or className adds 0.
        int hash = this.message.hashCode() * 31;
        Throwable th = this.cause;
        int hash2 = (hash + (th == null ? 0 : th.hashCode())) * 31;
        String str = this.className;
        int hash3 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.functionName;
        return hash3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecipeNotFetchedException(message=");
        sb.append(this.message);
        sb.append(", cause=");
        // A null cause is appended as the text null.
        sb.append(this.cause);
        sb.append(", className=");
        return FormatUtils.appendAll(sb, this.className, ", functionName=", this.functionName, ")");
    }
}
