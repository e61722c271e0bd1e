/*
 * Supplies the shared serializer instance for recipe wrappers.
 */
package feast.api.model;

public final class FeastApiRecipeWrapperCompanion {
	public final oi.a_2 serializer() {
		return FeastApiRecipeWrapperSerializer.INSTANCE;
	}
}
