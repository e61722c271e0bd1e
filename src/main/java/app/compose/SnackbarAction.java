/*
 * Pairs a snackbar action's label with its suspend action, and gives the pair value equality so
 * two actions match when both the name and the action object are equal.
 */
package app.compose;

import functions.ActionFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class SnackbarAction {
    public final String name;
    public final Continuation action;

    public SnackbarAction(String name, ActionFunction actionFn) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        // The action must be a suspend lambda (a Continuation), or the cast throws ClassCastException.
        this.action = (Continuation) actionFn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SnackbarAction) {
                SnackbarAction snackbarAction = (SnackbarAction) other;
                // Action objects are compared with their own equals, which for suspend lambdas
                // usually means identity.
                if (Intrinsics.areEqual(this.name, snackbarAction.name) && this.action.equals(snackbarAction.action)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as name.hashCode() * 31 + action.hashCode(), which is consistent with equals
        // since it uses the same two fields.
        return this.action.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "SnackbarAction(name=" + this.name + ", action=" + this.action + ")";
    }
}
