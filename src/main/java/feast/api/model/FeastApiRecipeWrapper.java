/*
 * Wraps one recipe so it can be handled through the wrapper interface and returned by getItem.
 * Deserialization uses the bitmask constructor, which requires bit 1 for the recipe. Other code
 * uses the one-argument constructor, as EMPTY does with the recipe placeholder. equals, hashCode
 * and toString all defer to the wrapped recipe.
 */
package feast.api.model;

@kotlinx.serialization.Serializable
public final class FeastApiRecipeWrapper implements FeastApiWrapper {

	public static final FeastApiRecipeWrapperCompanion Companion = new FeastApiRecipeWrapperCompanion();
	public static final FeastApiRecipeWrapper EMPTY;

	public final FeastApiRecipe item;

	static {
		FeastApiRecipeCompanion feastApiRecipeCompanion = FeastApiRecipe.Companion;
		EMPTY = new FeastApiRecipeWrapper(FeastApiRecipe.EMPTY);
	}

	public FeastApiRecipeWrapper(int seenFields, FeastApiRecipe feastApiRecipe) {
		if (1 != (seenFields & 1)) {
			si.b1_2.k(seenFields, 1, FeastApiRecipeWrapperSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.item = feastApiRecipe;
	}

	public FeastApiRecipeWrapper(FeastApiRecipe feastApiRecipe) {
		// The argument is passed with the label item to gh.m_2.e before it is stored.
		gh.m_2.e(feastApiRecipe, "item");
		this.item = feastApiRecipe;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FeastApiRecipeWrapper)) {
			return false;
		}
		FeastApiRecipeWrapper feastApiRecipeWrapper = (FeastApiRecipeWrapper) obj;
		if (gh.m_2.a(this.item, feastApiRecipeWrapper.item)) {
			return true;
		}
		return false;
	}

	@Override
	public final FeastApiItem getItem() {
		return this.item;
	}

	@Override
	public final int hashCode() {
		return this.item.hashCode();
	}

	@Override
	public final String toString() {
		return "Wrapper(item=" + this.item + ")";
	}
}
