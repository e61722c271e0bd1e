/*
 * Holds a serving range of two doubles, min and max. It is built either from a bit mask of decoded
 * fields or, for DEFAULT, with fixed bounds. equals and hashCode both go through Double, so the
 * two agree with each other.
 */
package feast.api.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class FeastApiRecipeServingAmount {
    public static final ServingAmountSerializerHolder Companion = new ServingAmountSerializerHolder();
    public static final FeastApiRecipeServingAmount DEFAULT = new FeastApiRecipeServingAmount();
    public final double max;
    public final double min;

    public FeastApiRecipeServingAmount() {
        // Double.MIN_VALUE is the smallest positive double, not the most negative one, so the
        // default min is just above zero.
        this.min = Double.MIN_VALUE;
        this.max = Double.MAX_VALUE;
    }

    public FeastApiRecipeServingAmount(int seen0, double min2, double max2) {
        // Both fields are required: bit 1 stands for min and bit 2 for max.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ServingAmountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.min = min2;
        this.max = max2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeastApiRecipeServingAmount)) {
            return false;
        }
        FeastApiRecipeServingAmount that = (FeastApiRecipeServingAmount) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        if (Double.compare(this.min, that.min) != 0) {
            return false;
        }
        if (Double.compare(this.max, that.max) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(this.min) * 31) + Double.hashCode(this.max);
    }

    @Override
    public String toString() {
        return "FeastApiRecipeServingAmount(min=" + this.min + ", max=" + this.max + ")";
    }
}
