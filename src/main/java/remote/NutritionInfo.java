/*
 * Three immutable parts set by the constructor without checks; amount and total are boxed Floats
 * and nutrient a NutrientValue, so any may be null.
 */
package remote;

/** A loaded recipe's nutrition: an amount, one nutrient and a total, each of which may be missing. */
public final class NutritionInfo {
    public final Float amount;
    public final NutrientValue nutrient;
    public final Float total;

    public NutritionInfo(Float amount, NutrientValue nutrient, Float total) {
        this.amount = amount;
        this.nutrient = nutrient;
        this.total = total;
    }
}
