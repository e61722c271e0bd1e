/*
 * Reads and writes a recipe timing, made of a required qualifier string, an optional duration and
 * optional text. The duration is delegated to FeastApiRecipeTimingDurationSerializer and the
 * strings to the string serializer. Decoding builds a presence bitmask and passes it, with the
 * values, to the FeastApiRecipeTiming constructor. Encoding always writes the qualifier, and it
 * writes the other two only when they are non-null or when the encoder's l check returns true.
 */
package feast.api.model;

public final class FeastApiRecipeTimingSerializer implements si.c0_2 {

	public static final FeastApiRecipeTimingSerializer INSTANCE;
	private static final qi.g_2 descriptor;

	static {
		INSTANCE = new FeastApiRecipeTimingSerializer();
		si.d1_2 serialDescriptor = new si.d1_2("uk.co.albeno.feast.network.feastapi.model.FeastApiRecipeTiming", INSTANCE, 3);
		serialDescriptor.l("qualifier", false);
		serialDescriptor.l("durationInMins", true);
		serialDescriptor.l("text", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final oi.a_2[] childSerializers() {
		si.p1_2 stringSerializer = si.p1_2.a;
		// The order follows the descriptor. Only the qualifier is left unwrapped, because it is
		// never omitted.
		return new oi.a_2[]{stringSerializer, a.a_2.w(FeastApiRecipeTimingDurationSerializer.INSTANCE), a.a_2.w(stringSerializer)};
	}

	@Override
	public final Object deserialize(ri.c_2 decoder) {
		qi.g_2 descriptor = FeastApiRecipeTimingSerializer.descriptor;
		ri.a_2 compositeDecoder = decoder.c(descriptor);
		Object duration = null;
		int seenFields = 0;
		boolean reading = true;
		String qualifier = null;
		String text = null;
		while (reading) {
			// Index n sets bit 1<<n, so qualifier plus text gives seenFields 1|4 = 5. Any index
			// above 2 throws UnknownFieldException.
			int index = compositeDecoder.z(descriptor);
			if (index != -1) {
				if (index == 0) {
					qualifier = compositeDecoder.o(descriptor, 0);
					seenFields |= 1;
				} else if (index == 1) {
					// The duration stays an Object until the constructor call casts it to
					// FeastApiRecipeTimingDuration.
					duration = compositeDecoder.t(descriptor, 1, FeastApiRecipeTimingDurationSerializer.INSTANCE, duration);
					seenFields |= 2;
				} else if (index == 2) {
					text = (String) compositeDecoder.t(descriptor, 2, si.p1_2.a, text);
					seenFields |= 4;
				} else {
					throw new kotlinx.serialization.UnknownFieldException(index);
				}
			} else {
				reading = false;
			}
		}
		compositeDecoder.a(descriptor);
		return new FeastApiRecipeTiming(seenFields, qualifier, (FeastApiRecipeTimingDuration) duration, text);
	}

	@Override
	public final qi.g_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(ri.d_2 encoder, Object obj) {
		FeastApiRecipeTiming value = (FeastApiRecipeTiming) obj;
		gh.m_2.e(value, "value");
		qi.g_2 descriptor = FeastApiRecipeTimingSerializer.descriptor;
		ri.b_2 compositeEncoder = encoder.c(descriptor);
		String qualifier = value.qualifier;
		String text = value.text;
		FeastApiRecipeTimingDuration feastApiRecipeTimingDuration = value.durationInMins;
		// The qualifier goes first through n, matching index 0, ahead of the optional fields.
		compositeEncoder.n(descriptor, 0, qualifier);
		if (compositeEncoder.l(descriptor) || feastApiRecipeTimingDuration != null) {
			compositeEncoder.y(descriptor, 1, FeastApiRecipeTimingDurationSerializer.INSTANCE, feastApiRecipeTimingDuration);
		}
		if (compositeEncoder.l(descriptor) || text != null) {
			compositeEncoder.y(descriptor, 2, si.p1_2.a, text);
		}
		compositeEncoder.a(descriptor);
	}

}
