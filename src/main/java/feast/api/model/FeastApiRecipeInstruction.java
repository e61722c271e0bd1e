/*
 * Holds one decoded recipe step; childSerializers has an entry only for images, a Lazy built from
 * FeastApiRecipeImageSerializer.INSTANCE, and the constructor masks the four fields by bits 0 to
 * 3.
 */
package feast.api.model;

import java.util.List;

/** One step of a recipe from the Feast API; only description is required. */
@kotlinx.serialization.Serializable
public final class FeastApiRecipeInstruction {
	/** Only images (index 2) has a lazily built serializer: a list of recipe images. */
	public static final kotlin.Lazy[] childSerializers = {null, null,
			qc.b_2.x(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new si.d_2(FeastApiRecipeImageSerializer.INSTANCE, 0)), null};

	public final Integer stepNumber;
	public final String description;
	public final List images;
	public final String descriptionTemplate;

	/** Deserialization constructor: bit 1 (description) is required; a clear bit stores null. */
	public FeastApiRecipeInstruction(int seen, Integer stepNumber, String description, List images, String descriptionTemplate) {
		// Bit 1 is required here, not bit 0, because description is the second element; seen = 6
		// passes and leaves stepNumber and descriptionTemplate null.
		if (2 != (seen & 2)) {
			si.b1_2.k(seen, 2, FeastApiRecipeInstructionSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.stepNumber = (seen & 1) == 0 ? null : stepNumber;
		this.description = description;
		this.images = (seen & 4) == 0 ? null : images;
		this.descriptionTemplate = (seen & 8) == 0 ? null : descriptionTemplate;
	}
}
