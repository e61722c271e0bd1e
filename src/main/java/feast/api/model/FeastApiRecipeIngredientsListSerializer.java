/*
 * Reads and writes an ingredient section, where index 0 is the optional heading and index 1 is the
 * required ingredients list. The list serializer is taken from
 * FeastApiRecipeIngredientsList.childSerializers, so the model class and this serializer share one
 * lazily created instance. Bits 1 and 2 of seenFields record which indices were read, and the
 * model constructor insists on bit 2.
 */
package feast.api.model;

import java.util.List;

public final class FeastApiRecipeIngredientsListSerializer implements si.c0_2 {

	public static final FeastApiRecipeIngredientsListSerializer INSTANCE;

	private static final qi.g_2 descriptor;

	static {
		INSTANCE = new FeastApiRecipeIngredientsListSerializer();
		si.d1_2 serialDescriptor = new si.d1_2("uk.co.albeno.feast.network.feastapi.model.FeastApiRecipeIngredientsList", INSTANCE, 2);
		serialDescriptor.l("recipeSection", true);
		serialDescriptor.l("ingredientsList", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object deserialize(ri.c_2 decoder) {
		qi.g_2 descriptor = FeastApiRecipeIngredientsListSerializer.descriptor;
		ri.a_2 compositeDecoder = decoder.c(descriptor);
		kotlin.Lazy[] lazySerializers = FeastApiRecipeIngredientsList.childSerializers;
		String recipeSection = null;
		Object ingredientsList = null;
		int seenFields = 0;
		boolean reading = true;
		while (reading) {
			// The loop ends at -1; any index other than 0 or 1 throws UnknownFieldException.
			int index = compositeDecoder.z(descriptor);
			if (index != -1) {
				if (index == 0) {
					recipeSection = (String) compositeDecoder.t(descriptor, 0, si.p1_2.a, recipeSection);
					seenFields |= 1;
				} else if (index == 1) {
					// The required list goes through i, while the nullable heading above goes
					// through t.
					ingredientsList = compositeDecoder.i(descriptor, 1, (oi.a_2) lazySerializers[1].getValue(), ingredientsList);
					seenFields |= 2;
				} else {
					throw new kotlinx.serialization.UnknownFieldException(index);
				}
			} else {
				reading = false;
			}
		}
		compositeDecoder.a(descriptor);
		return new FeastApiRecipeIngredientsList(seenFields, recipeSection, (List) ingredientsList);
	}

	@Override
	public final qi.g_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final oi.a_2[] childSerializers() {
		kotlin.Lazy[] lazySerializers = FeastApiRecipeIngredientsList.childSerializers;
		// The heading serializer is wrapped by a.a_2.w, since the heading may be null; the list
		// serializer is used as is.
		return new oi.a_2[]{a.a_2.w(si.p1_2.a), (oi.a_2) lazySerializers[1].getValue()};
	}

	@Override
	public final void serialize(ri.d_2 encoder, Object obj) {
		FeastApiRecipeIngredientsList value = (FeastApiRecipeIngredientsList) obj;
		gh.m_2.e(value, "value");
		qi.g_2 descriptor = FeastApiRecipeIngredientsListSerializer.descriptor;
		ri.b_2 compositeEncoder = encoder.c(descriptor);
		kotlin.Lazy[] lazySerializers = FeastApiRecipeIngredientsList.childSerializers;
		// The heading is skipped when null unless compositeEncoder.l(descriptor) returns true, and
		// the list is always written.
		if (compositeEncoder.l(descriptor) || value.recipeSection != null) {
			compositeEncoder.y(descriptor, 0, si.p1_2.a, value.recipeSection);
		}
		compositeEncoder.A(descriptor, 1, (oi.a_2) lazySerializers[1].getValue(), value.ingredientsList);
		compositeEncoder.a(descriptor);
	}

}
