/*
 * Holds a serving description as an immutable record of an amount, a text and a required unit. It
 * is built either by the serializer through the seen-bitmask constructor or directly by callers.
 * Equality, hashing and the text form cover all three fields in that order.
 */
package recipe;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Serves {
    public static final ServesCompanion Companion = new ServesCompanion();
    public final Amount amount;
    public final String text;
    public final String unit;

    /**
     * Stores the three arguments as given, with no checks.
     */
    public Serves(Amount amount, String text, String unit) {
        this.amount = amount;
        this.text = text;
        this.unit = unit;
    }

    /**
     * Decoding constructor: bits 1, 2 and 4 mark amount, text and unit. Without bit 4 it throws
     * the missing-field error, and a clear bit for amount or text stores null.
     */
    public Serves(int seen, Amount amount, String text, String unit) {
        // Only "unit" (bit 2) is required.
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, ServesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Serves)) {
            return false;
        }
        Serves serves = (Serves) obj;
        if (!Intrinsics.areEqual(this.amount, serves.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, serves.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, serves.unit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Amount amount = this.amount;
        int hash = (amount != null ? amount.hashCode() : 0) * 31;
        String text = this.text;
        hash = (hash + (text != null ? text.hashCode() : 0)) * 31;
        // Uses the same 31-multiplier fold. With amount and text null the result is just
        // unit.hashCode(), and unit is dereferenced without a null check.
        return this.unit.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Serves(amount=" + this.amount + ", text=" + this.text + ", unit=" + this.unit + ")";
    }
}
