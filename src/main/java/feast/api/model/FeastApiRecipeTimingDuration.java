/*
 * Holds two nullable Double bounds, with no presence mask; equals checks the type and then each
 * bound through gh.m_2.a, and hashCode hashes both with Objects.hash.
 */
package feast.api.model;

/** How long a recipe step takes, in minutes: a range whose bounds may each be absent. */
@kotlinx.serialization.Serializable
public final class FeastApiRecipeTimingDuration {
	public final Double min;
	public final Double max;

	public FeastApiRecipeTimingDuration(Double min, Double max) {
		this.min = min;
		this.max = max;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof FeastApiRecipeTimingDuration && gh.m_2.a(min, ((FeastApiRecipeTimingDuration) obj).min) && gh.m_2.a(max, ((FeastApiRecipeTimingDuration) obj).max);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(min, max);
	}
}
