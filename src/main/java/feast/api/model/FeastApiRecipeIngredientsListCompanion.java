/*
 * Supplies the shared serializer instance for ingredient sections.
 */
package feast.api.model;

public final class FeastApiRecipeIngredientsListCompanion {
	public final oi.a_2 serializer() {
		return FeastApiRecipeIngredientsListSerializer.INSTANCE;
	}
}
