/*
 * Reads and writes one recipe instruction made of four serial fields: an optional step number, the
 * required description, an optional image list and an optional description template. Decoding
 * gathers the values and a presence bitmask, then passes both to the FeastApiRecipeInstruction
 * constructor. Encoding always writes the description, and it writes the other three only when
 * they are non-null or when the encoder's l check returns true. The image list serializer comes
 * lazily from slot 2 of FeastApiRecipeInstruction.childSerializers.
 */
package feast.api.model;

import java.util.List;

public final class FeastApiRecipeInstructionSerializer implements si.c0_2 {

	public static final FeastApiRecipeInstructionSerializer INSTANCE;

	private static final qi.g_2 descriptor;

	static {
		INSTANCE = new FeastApiRecipeInstructionSerializer();
		// The descriptor order fixes the indices: stepNumber 0, description 1, images 2,
		// descriptionTemplate 3. Only description has the flag false.
		si.d1_2 serialDescriptor = new si.d1_2("uk.co.albeno.feast.network.feastapi.model.FeastApiRecipeInstruction", INSTANCE, 4);
		serialDescriptor.l("stepNumber", true);
		serialDescriptor.l("description", false);
		serialDescriptor.l("images", true);
		serialDescriptor.l("descriptionTemplate", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object deserialize(ri.c_2 decoder) {
		qi.g_2 descriptor = FeastApiRecipeInstructionSerializer.descriptor;
		ri.a_2 compositeDecoder = decoder.c(descriptor);
		kotlin.Lazy[] lazySerializers = FeastApiRecipeInstruction.childSerializers;
		String description = null;
		// stepNumber and images stay typed as Object while decoding and are cast to Integer and
		// List only when the instruction is built.
		Object stepNumber = null;
		String descriptionTemplate = null;
		Object images = null;
		int seenFields = 0;
		boolean reading = true;
		while (reading) {
			// Index n sets bit 1<<n, so an instruction with only a description and images gives
			// seenFields 2|4 = 6. Any index above 3 throws UnknownFieldException.
			int index = compositeDecoder.z(descriptor);
			if (index != -1) {
				if (index == 0) {
					stepNumber = compositeDecoder.t(descriptor, 0, si.k0_2.a, stepNumber);
					seenFields |= 1;
				} else if (index == 1) {
					description = compositeDecoder.o(descriptor, 1);
					seenFields |= 2;
				} else if (index == 2) {
					images = compositeDecoder.t(descriptor, 2, (oi.a_2) lazySerializers[2].getValue(), images);
					seenFields |= 4;
				} else if (index == 3) {
					descriptionTemplate = (String) compositeDecoder.t(descriptor, 3, si.p1_2.a, descriptionTemplate);
					seenFields |= 8;
				} else {
					throw new kotlinx.serialization.UnknownFieldException(index);
				}
			} else {
				reading = false;
			}
		}
		compositeDecoder.a(descriptor);
		return new FeastApiRecipeInstruction(seenFields, (Integer) stepNumber, description, (List) images, descriptionTemplate);
	}

	@Override
	public final qi.g_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final oi.a_2[] childSerializers() {
		kotlin.Lazy[] lazySerializers = FeastApiRecipeInstruction.childSerializers;
		// Every slot except description is wrapped with a.a_2.w, matching the fields that may be
		// null.
		return new oi.a_2[]{
				a.a_2.w(si.k0_2.a),
				si.p1_2.a,
				a.a_2.w((oi.a_2) lazySerializers[2].getValue()),
				a.a_2.w(si.p1_2.a)
		};
	}

	@Override
	public final void serialize(ri.d_2 encoder, Object obj) {
		FeastApiRecipeInstruction value = (FeastApiRecipeInstruction) obj;
		gh.m_2.e(value, "value");
		qi.g_2 descriptor = FeastApiRecipeInstructionSerializer.descriptor;
		ri.b_2 compositeEncoder = encoder.c(descriptor);
		Integer stepNumber = value.stepNumber;
		kotlin.Lazy[] lazySerializers = FeastApiRecipeInstruction.childSerializers;
		if (compositeEncoder.l(descriptor) || stepNumber != null) {
			compositeEncoder.y(descriptor, 0, si.k0_2.a, stepNumber);
		}
		String description = value.description;
		String descriptionTemplate = value.descriptionTemplate;
		List images = value.images;
		// The required description is written between the optional step number and the images, so
		// fields go out in index order.
		compositeEncoder.n(descriptor, 1, description);
		if (compositeEncoder.l(descriptor) || images != null) {
			compositeEncoder.y(descriptor, 2, (oi.a_2) lazySerializers[2].getValue(), images);
		}
		if (compositeEncoder.l(descriptor) || descriptionTemplate != null) {
			compositeEncoder.y(descriptor, 3, si.p1_2.a, descriptionTemplate);
		}
		compositeEncoder.a(descriptor);
	}

}
