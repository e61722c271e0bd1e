/*
 * Describes one snackbar to show: a required message, an optional action and an optional extra
 * bottom padding. Value equality and hashing cover all three fields, and null fields are treated
 * as equal to each other.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import o3.f_2;

public final class SnackbarEvent {
    public final SnackbarAction action;
    public final f_2 extraBottomPadding;
    public final String message;

    public SnackbarEvent(String message, SnackbarAction snackbarAction, f_2 padding) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.action = snackbarAction;
        this.extraBottomPadding = padding;
    }

    /**
     * Each bit set in defaultsMask replaces the matching argument with null: bit 2 clears the
     * action and bit 4 clears the padding, so a mask of 6 keeps only the message.
     */
    public SnackbarEvent(String str, SnackbarAction snackbarAction, f_2 padding, int defaultsMask) {
        this(str, (defaultsMask & 2) != 0 ? null : snackbarAction, (defaultsMask & 4) != 0 ? null : padding);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackbarEvent)) {
            return false;
        }
        SnackbarEvent snackbarEvent = (SnackbarEvent) obj;
        if (!Intrinsics.areEqual(this.message, snackbarEvent.message) || !Intrinsics.areEqual(this.action, snackbarEvent.action) || !Intrinsics.areEqual(this.extraBottomPadding, snackbarEvent.extraBottomPadding)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.message.hashCode() * 31;
        SnackbarAction snackbarAction = this.action;
        int i = 0;
        // A null action or padding contributes 0; the padding is hashed through its float field a
        // alone.
        int hashCode2 = (hashCode + (snackbarAction == null ? 0 : snackbarAction.hashCode())) * 31;
        f_2 padding = this.extraBottomPadding;
        if (padding != null) {
            i = Float.hashCode(padding.a);
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "SnackbarEvent(message=" + this.message + ", action=" + this.action + ", extraBottomPadding=" + this.extraBottomPadding + ")";
    }
}
