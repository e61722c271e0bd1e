/*
 * Serializable pair of double bounds, min and max, with value equality and a hash over both. The
 * bitmask constructor serves RecipeServingAmountEntitySerializer and requires that both elements
 * were decoded. The two-argument constructor stores the values directly and does not compare min
 * with max.
 */
package app.recipe3;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class RecipeServingAmountEntity {
    public static final RecipeServingAmountEntityCompanion Companion = new RecipeServingAmountEntityCompanion();
    /**
     * Holds Double.MIN_VALUE as min and Double.MAX_VALUE as max, and is read by
     * RecipeServingEntity for its DEFAULT.
     */
    public static final RecipeServingAmountEntity BOUNDS = new RecipeServingAmountEntity(Double.MIN_VALUE, Double.MAX_VALUE);
    public final double min;
    public final double max;

    public RecipeServingAmountEntity(double min, double max) {
        this.min = min;
        this.max = max;
    }

    public RecipeServingAmountEntity(int seen, double min, double max) {
        // Mask 3 needs bit 0 (min) and bit 1 (max). For example, seen of 1, when only min was
        // read, gives 1 & 3 = 1 and throws MissingFieldException.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RecipeServingAmountEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecipeServingAmountEntity)) return false;
        RecipeServingAmountEntity other = (RecipeServingAmountEntity) obj;
        // Double.compare makes NaN equal to NaN and makes 0.0 unequal to -0.0, which differs from
        // ==.
        return Double.compare(this.min, other.min) == 0 && Double.compare(this.max, other.max) == 0;
    }

    @Override
    public int hashCode() {
        // min is scaled by 31 before max is added, so the order matters. For example, min 0.0 with
        // max 1.0 hashes to 1072693248, while min 1.0 with max 0.0 hashes to -1106247680 after int
        // overflow.
        return Double.hashCode(this.max) + (Double.hashCode(this.min) * 31);
    }

    @Override
    public String toString() {
        return "RecipeServingAmountEntity(min=" + this.min + ", max=" + this.max + ")";
    }
}
