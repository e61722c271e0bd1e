/*
 * Converts FeastApiRecipeTimingDuration to and from two optional nullable doubles, min at index 0
 * and max at index 1. It keeps no presence mask: a missing key simply leaves its local null. The
 * values go straight to the two-argument constructor.
 */
package feast.api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for a timing duration in minutes: "min" and "max", both optional nullable doubles. */
public final class FeastApiRecipeTimingDurationSerializer implements GeneratedSerializer {
	public static final FeastApiRecipeTimingDurationSerializer INSTANCE = new FeastApiRecipeTimingDurationSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.network.feastapi.model.FeastApiRecipeTimingDuration", INSTANCE, 2);
		generated.addElement("min", true);
		generated.addElement("max", true);
		descriptor = generated;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public KSerializer[] childSerializers() {
		// One nullable wrapper serves both elements, since both share the same type.
		KSerializer maybe = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
		return new KSerializer[]{maybe, maybe};
	}

	@Override
	public Object deserialize(Decoder decoder) {
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		Double min = null;
		Double max = null;
		for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
			if (index == 0) {
				// The bound read so far is passed as the previous value; a repeated key replaces
				// it.
				min = (Double) composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, min);
			} else if (index == 1) {
				max = (Double) composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, max);
			} else {
				// -1 ends the loop; any other index throws.
				throw new UnknownFieldException(index);
			}
		}
		composite.endStructure(descriptor);
		// An absent key and an explicit null both produce null here, so the two cannot be told
		// apart after decoding.
		return new FeastApiRecipeTimingDuration(min, max);
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		FeastApiRecipeTimingDuration amount = (FeastApiRecipeTimingDuration) value;
		CompositeEncoder composite = encoder.beginStructure(descriptor);
		// Example: min = 10.0 and max = null writes only min unless the encoder asks for defaults;
		// decoding that output leaves max null, the same as before.
		if (composite.shouldEncodeElementDefault(descriptor, 0) || amount.min != null) {
			composite.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, amount.min);
		}
		if (composite.shouldEncodeElementDefault(descriptor, 1) || amount.max != null) {
			composite.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, amount.max);
		}
		composite.endStructure(descriptor);
	}
}
