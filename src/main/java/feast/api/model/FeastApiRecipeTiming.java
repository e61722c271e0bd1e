/*
 * Holds one decoded timing; the constructor requires bit 0 for qualifier and nulls durationInMins
 * or text when bit 1 or 2 is clear.
 */
package feast.api.model;

/** One timing of a recipe from the Feast API: a qualifier such as "prep-time", its duration, a text. */
@kotlinx.serialization.Serializable
public final class FeastApiRecipeTiming {
	public static final FeastApiRecipeTimingCompanion Companion = new FeastApiRecipeTimingCompanion();

	public final String qualifier;
	public final FeastApiRecipeTimingDuration durationInMins;
	public final String text;

	/** Deserialization constructor: bit 0 (qualifier) is required; a clear bit stores null. */
	public FeastApiRecipeTiming(int seen, String qualifier, FeastApiRecipeTimingDuration durationInMins, String text) {
		// With seen = 6 the check fails and construction never completes; with seen = 1 it passes
		// and both other fields are null.
		if (1 != (seen & 1)) {
			si.b1_2.k(seen, 1, FeastApiRecipeTimingSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.qualifier = qualifier;
		this.durationInMins = (seen & 2) == 0 ? null : durationInMins;
		this.text = (seen & 4) == 0 ? null : text;
	}
}
