/*
 * Supplies the shared serializer instance for recipe timings.
 */
package feast.api.model;

public final class FeastApiRecipeTimingCompanion {
	public final oi.a_2 serializer() {
		return FeastApiRecipeTimingSerializer.INSTANCE;
	}
}
