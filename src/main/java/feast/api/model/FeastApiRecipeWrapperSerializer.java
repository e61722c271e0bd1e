/*
 * Reads and writes a recipe wrapper as an object with one required field, recipe, whose contents
 * go through FeastApiRecipeSerializer. Decoding stores the recipe and sets bit 1 when index 0
 * appears. The wrapper constructor does not complete for a mask without that bit, so input lacking
 * the recipe field produces no wrapper. Encoding writes the wrapped recipe unconditionally.
 */
package feast.api.model;

public final class FeastApiRecipeWrapperSerializer implements si.c0_2 {

	public static final FeastApiRecipeWrapperSerializer INSTANCE;

	private static final qi.g_2 descriptor;

	static {
		INSTANCE = new FeastApiRecipeWrapperSerializer();
		si.d1_2 serialDescriptor = new si.d1_2("uk.co.albeno.feast.network.feastapi.model.FeastApiRecipe.Wrapper", INSTANCE, 1);
		serialDescriptor.l("recipe", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object deserialize(ri.c_2 decoder) {
		qi.g_2 descriptor = FeastApiRecipeWrapperSerializer.descriptor;
		ri.a_2 compositeDecoder = decoder.c(descriptor);
		Object recipe = null;
		int seenFields = 0;
		boolean reading = true;
		while (reading) {
			// -1 ends the loop. Index 0 is the only known field, and anything else throws
			// UnknownFieldException.
			int index = compositeDecoder.z(descriptor);
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				recipe = compositeDecoder.i(descriptor, 0, FeastApiRecipeSerializer.INSTANCE, recipe);
				seenFields |= 1;
			} else {
				throw new kotlinx.serialization.UnknownFieldException(index);
			}
		}
		compositeDecoder.a(descriptor);
		return new FeastApiRecipeWrapper(seenFields, (FeastApiRecipe) recipe);
	}

	@Override
	public final qi.g_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final oi.a_2[] childSerializers() {
		return new oi.a_2[]{FeastApiRecipeSerializer.INSTANCE};
	}

	@Override
	public final void serialize(ri.d_2 encoder, Object obj) {
		FeastApiRecipeWrapper value = (FeastApiRecipeWrapper) obj;
		gh.m_2.e(value, "value");
		qi.g_2 descriptor = FeastApiRecipeWrapperSerializer.descriptor;
		ri.b_2 compositeEncoder = encoder.c(descriptor);
		FeastApiRecipeWrapperCompanion feastApiRecipeWrapperCompanion = FeastApiRecipeWrapper.Companion;
		// The recipe is written with A and no null test, because the field is required.
		compositeEncoder.A(descriptor, 0, FeastApiRecipeSerializer.INSTANCE, value.item);
		compositeEncoder.a(descriptor);
	}

}
