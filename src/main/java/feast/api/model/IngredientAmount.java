/*
 * Holds an ingredient's min and max, either of which may be null, and compares amounts on both
 * bounds.
 */
package feast.api.model;

/** An ingredient's quantity from the Feast API: a range whose bounds may each be absent. */
@kotlinx.serialization.Serializable
public final class IngredientAmount {
	public final Double min;
	public final Double max;

	public IngredientAmount(Double min, Double max) {
		this.min = min;
		this.max = max;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof IngredientAmount && gh.m_2.a(min, ((IngredientAmount) obj).min) && gh.m_2.a(max, ((IngredientAmount) obj).max);
	}

	@Override
	public int hashCode() {
		// Objects.hash accepts null elements, so an amount with neither bound still hashes.
		return java.util.Objects.hash(min, max);
	}
}
