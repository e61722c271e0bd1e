/*
 * DorveNoState for the loaded case, holding the combined saved and cooked front data; equality and
 * hashing delegate to that data.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements DorveNoState {
    public final DorveNoCombinedViewData data;

    public Success(DorveNoCombinedViewData dorveNoCombinedViewData) {
        this.data = dorveNoCombinedViewData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((Success) obj).data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // data is not null-checked in the constructor, but hashing calls a method on it, so a
        // Success needs non-null data.
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
