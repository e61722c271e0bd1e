/*
 * Holds one section of a recipe's ingredients: an optional section heading and the required list
 * of ingredients. Deserialization goes through the bitmask constructor. EMPTY is built from the
 * single-list constructor with a placeholder heading and the ingredient placeholder. Equality and
 * hashing cover both fields.
 */
package feast.api.model;

import java.util.List;
import ob.ListUtils;

@kotlinx.serialization.Serializable
public final class FeastApiRecipeIngredientsList {

	public static final FeastApiRecipeIngredientsListCompanion Companion = new FeastApiRecipeIngredientsListCompanion();

	public final String recipeSection;
	public final List ingredientsList;
	/**
	 * Only slot 1, the ingredients list, gets a serializer lazily. Slot 0 needs none here, since
	 * the heading is a plain string.
	 */
	public static final kotlin.Lazy[] childSerializers = {
			null,
			qc.b_2.x(kotlin.LazyThreadSafetyMode.PUBLICATION, new i9.f_2(13))
	};

	public static final FeastApiRecipeIngredientsList EMPTY;

	static {
		IngredientSerializerHolder feastApiIngredientsSectionCompanion = FeastApiRecipeIngredient.Companion;
		EMPTY = new FeastApiRecipeIngredientsList(ListUtils.z(FeastApiRecipeIngredient.EMPTY));
	}

	public FeastApiRecipeIngredientsList(int seenFields, String recipeSection, List ingredientsList) {
		// Mask 2 is the ingredients list at serial index 1. The heading at index 0 is optional, so
		// seenFields 2 or 3 passes, while 1 does not.
		if (2 != (seenFields & 2)) {
			si.b1_2.k(seenFields, 2, FeastApiRecipeIngredientsListSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		if ((seenFields & 1) == 0) {
			this.recipeSection = null;
		} else {
			this.recipeSection = recipeSection;
		}
		this.ingredientsList = ingredientsList;
	}

	public FeastApiRecipeIngredientsList(List list) {
		this.recipeSection = "recipeSection";
		this.ingredientsList = list;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FeastApiRecipeIngredientsList)) {
			return false;
		}
		FeastApiRecipeIngredientsList feastApiRecipeIngredientsList = (FeastApiRecipeIngredientsList) obj;
		if (!gh.m_2.a(this.recipeSection, feastApiRecipeIngredientsList.recipeSection)) {
			return false;
		}
		if (!gh.m_2.a(this.ingredientsList, feastApiRecipeIngredientsList.ingredientsList)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		String section = this.recipeSection;
		// The list is hashed directly and the heading adds 0 when null, so a null heading gives
		// just the list's hash.
		return this.ingredientsList
				.hashCode() + ((section == null ? 0 : section.hashCode()) * 31);
	}

	@Override
	public final String toString() {
		return "FeastApiRecipeIngredientsList(recipeSection=" + this.recipeSection + ", ingredientsList=" + this.ingredientsList + ")";
	}
}
