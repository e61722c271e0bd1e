/*
 * Holds one decoded ingredient whose ten fields map to bits 0 to 9 of the seen mask, in
 * declaration order. EMPTY is built with seen = 1, so only name survives and every other field is
 * null.
 */
package feast.api.model;

/** One ingredient line of a recipe from the Feast API; only name is required. */
@kotlinx.serialization.Serializable
public final class FeastApiRecipeIngredient {
	public static final IngredientSerializerHolder Companion = new IngredientSerializerHolder();
	/** Placeholder content: the name is its own field name. */
	public static final FeastApiRecipeIngredient EMPTY = new FeastApiRecipeIngredient(1, "name", null, null, null, null, null, null, null, null, null);

	public final String name;
	public final String ingredientId;
	public final IngredientAmount amount;
	public final String unit;
	public final String prefix;
	public final String suffix;
	public final Boolean optional;
	public final String asWritten;
	public final String text;
	public final String template;

	/** Deserialization constructor: bit 0 (name) is required; a clear bit stores null. */
	public FeastApiRecipeIngredient(int seen, String name, String ingredientId, IngredientAmount amount, String unit, String prefix, String suffix, Boolean optional, String asWritten, String text, String template) {
		// Without bit 0 construction never completes: the call receives the mask, the required
		// mask 1 and the descriptor, and the next line throws regardless.
		if (1 != (seen & 1)) {
			si.b1_2.k(seen, 1, FeastApiRecipeIngredientSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.name = name;
		// Each later field keeps its argument only when its bit is set; seen = 5 keeps name and
		// amount and nulls the rest.
		this.ingredientId = (seen & 2) == 0 ? null : ingredientId;
		this.amount = (seen & 4) == 0 ? null : amount;
		this.unit = (seen & 8) == 0 ? null : unit;
		this.prefix = (seen & 16) == 0 ? null : prefix;
		this.suffix = (seen & 32) == 0 ? null : suffix;
		this.optional = (seen & 64) == 0 ? null : optional;
		this.asWritten = (seen & 128) == 0 ? null : asWritten;
		this.text = (seen & 256) == 0 ? null : text;
		this.template = (seen & 512) == 0 ? null : template;
	}
}
