/*
 * Reads and writes a recipe with two elements, a required id and an optional body. deserialize
 * loops over indices from the composite reader until -1, recording each element's bit in
 * seenFields. It then builds FeastApiRecipe with id, the mask and body in that order. serialize
 * always writes id, and writes body only when it is non-null or l(descriptor) returns true.
 */
package feast.api.model;

/**
 * Recipe model serializer: "id" at index 0 is required, "body" at index 1 is a nullable string.
 */
public final class FeastApiRecipeSerializer implements si.c0_2 {

	public static final FeastApiRecipeSerializer INSTANCE;

	private static final qi.g_2 descriptor;

	static {
		// INSTANCE is set before the descriptor is built because the descriptor is given INSTANCE;
		// swapping the steps would pass null.
		INSTANCE = new FeastApiRecipeSerializer();
		si.d1_2 serialDescriptor = new si.d1_2("uk.co.albeno.feast.network.feastapi.model.FeastApiRecipe", INSTANCE, 2);
		serialDescriptor.l("id", false);
		serialDescriptor.l("body", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object deserialize(ri.c_2 decoder) {
		qi.g_2 descriptor = FeastApiRecipeSerializer.descriptor;
		ri.a_2 compositeDecoder = decoder.c(descriptor);
		String id = null;
		String body = null;
		int seenFields = 0;
		while (true) {
			int index = compositeDecoder.z(descriptor);
			if (index == -1) {
				break;
			} else if (index == 0) {
				id = compositeDecoder.o(descriptor, 0);
				seenFields |= 1;
			} else if (index == 1) {
				body = (String) compositeDecoder.t(descriptor, 1, si.p1_2.a, body);
				seenFields |= 2;
			} else {
				// Any index other than 0, 1 or -1 throws.
				throw new kotlinx.serialization.UnknownFieldException(index);
			}
		}
		compositeDecoder.a(descriptor);
		return new FeastApiRecipe(id, seenFields, body);
	}

	@Override
	public final qi.g_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final oi.a_2[] childSerializers() {
		return new oi.a_2[]{si.p1_2.a, a.a_2.w(si.p1_2.a)};
	}

	@Override
	public final void serialize(ri.d_2 encoder, Object obj) {
		FeastApiRecipe value = (FeastApiRecipe) obj;
		qi.g_2 descriptor = FeastApiRecipeSerializer.descriptor;
		ri.b_2 compositeEncoder = encoder.c(descriptor);
		compositeEncoder.n(descriptor, 0, value.id);
		if (compositeEncoder.l(descriptor) || value.body != null) {
			compositeEncoder.y(descriptor, 1, si.p1_2.a, value.body);
		}
		compositeEncoder.a(descriptor);
	}
}
