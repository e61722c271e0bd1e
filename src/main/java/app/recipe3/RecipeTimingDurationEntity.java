/*
 * A serializable min/max pair of nullable doubles with value equality, plus a shared FULL_RANGE
 * instance. The masked constructor is the decoding entry point and requires both fields.
 */
package app.recipe3;

import gh.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RecipeTimingDurationEntity {
    public static final RecipeTimingDurationEntityCompanion Companion = new RecipeTimingDurationEntityCompanion();
    /**
     * The bounds are Double.MIN_VALUE, the smallest positive double, and Double.MAX_VALUE, so min
     * sits just above zero.
     */
    public static final RecipeTimingDurationEntity FULL_RANGE;
    public final Double min;
    public final Double max;

    static {
        RecipeTimingDurationEntity recipeTimingDurationEntity = new RecipeTimingDurationEntity(Double.valueOf(Double.MIN_VALUE), Double.valueOf(Double.MAX_VALUE));
        FULL_RANGE = recipeTimingDurationEntity;
    }

    /**
     * i carries one bit per decoded field, and 3 means both bit 0 and bit 1 are set. For example,
     * i = 1 (max absent) fails the check, and the library helper raises a missing-field error
     * built from the descriptor.
     */
    public RecipeTimingDurationEntity(int i, Double d, Double d2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, RecipeTimingDurationEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.min = d;
        this.max = d2;
    }

    public RecipeTimingDurationEntity(Double d, Double d2) {
        this.min = d;
        this.max = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeTimingDurationEntity)) {
            return false;
        }
        RecipeTimingDurationEntity recipeTimingDurationEntity = (RecipeTimingDurationEntity) obj;
        return Intrinsics.areEqual(this.min, recipeTimingDurationEntity.min) && Intrinsics.areEqual(this.max, recipeTimingDurationEntity.max);
    }

    @Override
    public final int hashCode() {
        Double d = this.min;
        int i = 0;
        // Computed as 31 * hash(min) + hash(max), with null counting as 0. For example, both
        // fields null gives 0.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.max;
        if (d2 != null) {
            i = d2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "RecipeTimingDurationEntity(min=" + this.min + ", max=" + this.max + ")";
    }
}
