/*
 * Boxed Double bounds so either one can be null; AmountSerializer builds and writes instances
 * field by field.
 */
package recipe;

/** A range from the recipe JSON (servings, or a timing's durationInMins); either bound may be missing. */
public final class Amount {
    public final Double min;
    public final Double max;

    public Amount(Double min, Double max) {
        this.min = min;
        this.max = max;
    }
}
