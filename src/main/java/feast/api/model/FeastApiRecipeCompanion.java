/*
 * Returns the static FeastApiRecipeSerializer.INSTANCE, the same object on every call.
 */
package feast.api.model;

/**
 * Returns the shared serializer for FeastApiRecipe.
 */
public final class FeastApiRecipeCompanion {
	public final oi.a_2 serializer() {
		return FeastApiRecipeSerializer.INSTANCE;
	}
}
