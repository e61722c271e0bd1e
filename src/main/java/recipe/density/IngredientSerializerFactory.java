/*
 * Returns the single shared IngredientSerializer; Ingredient.Companion holds one instance.
 */
package recipe.density;

import kotlinx.serialization.KSerializer;

public final class IngredientSerializerFactory
{
	public final KSerializer serializer()
	{
		return IngredientSerializer.INSTANCE;
	}
}
