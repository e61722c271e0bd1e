/*
 * Serializable serving description made of an optional amount range and two optional strings, with
 * value equality and a hash over all three. RecipeServingEntitySerializer builds it through the
 * bitmask constructor. That constructor insists that every element key was present even though
 * each value may be null. DEFAULT is assembled in the static block from
 * RecipeServingAmountEntity.BOUNDS and two literal strings.
 */
package app.recipe3;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import unnamed.TextUtils2;

@Serializable
public final class RecipeServingEntity {
    public static final RecipeServingEntityCompanion Companion = new RecipeServingEntityCompanion();
    /**
     * Built in the static block below from RecipeServingAmountEntity.BOUNDS, with unit and text
     * holding their own field names as text.
     */
    public static final RecipeServingEntity DEFAULT;
    public final RecipeServingAmountEntity amount;
    public final String unit;
    public final String text;

    static {
        // RecipeServingAmountEntity.Companion is touched before BOUNDS is read.
        RecipeServingAmountEntity.Companion.getClass();
        DEFAULT = new RecipeServingEntity(RecipeServingAmountEntity.BOUNDS, "unit", "text");
    }

    /**
     * Stores all three values as given, and any of them may be null.
     */
    public RecipeServingEntity(RecipeServingAmountEntity amount, String unit, String text) {
        this.amount = amount;
        this.unit = unit;
        this.text = text;
    }

    public RecipeServingEntity(int seen, RecipeServingAmountEntity amount, String unit, String text) {
        // Mask 7 needs bits 0, 1 and 2: amount, unit and text. For example, input with only amount
        // and unit gives seen 3, and 3 & 7 = 3 ≠ 7, so MissingFieldException is thrown.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RecipeServingEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        this.unit = unit;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecipeServingEntity)) return false;
        RecipeServingEntity other = (RecipeServingEntity) obj;
        // Comparison is null-safe, and amount is compared through
        // RecipeServingAmountEntity.equals.
        if (!Intrinsics.areEqual(this.amount, other.amount)) return false;
        if (!Intrinsics.areEqual(this.unit, other.unit)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        RecipeServingAmountEntity amount = this.amount;
        // Each null field adds 0. For example, a null amount, unit "a" (hash 97) and a null text
        // give (0*31 + 97)*31 + 0 = 3007.
        int hash = amount == null ? 0 : amount.hashCode();
        String unit = this.unit;
        int unitHash = (hash * 31) + (unit == null ? 0 : unit.hashCode());
        String text = this.text;
        return (unitHash * 31) + (text != null ? text.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The amount is appended through its own toString, and a null amount appears as "null".
        StringBuilder sb = new StringBuilder("RecipeServingEntity(amount=");
        sb.append(this.amount);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", text=");
        return TextUtils2.appendAndBuild(sb, this.text, ")");
    }
}
