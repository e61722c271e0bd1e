/*
 * Converts Timing to and from kotlinx.serialization encoders and decoders, using a three-element
 * descriptor in which every element is optional. Decoding collects durationInMins, qualifier and
 * text in any order into locals and a bitmask, then hands both to the Timing decoding constructor.
 * Encoding writes each of the three elements only under its own condition, so the output can hold
 * anywhere from none to all three of them. The descriptor is built once in the static block and
 * shared by both directions.
 */
package recipe;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TimingSerializer implements GeneratedSerializer {
    public static final TimingSerializer INSTANCE = new TimingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are declared optional at indices 0, 1 and 2, which map to seen bits
        // 1, 2 and 4. INSTANCE is already initialized here because its declaration comes first.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gu.recipe.generated.Timing", INSTANCE, 3);
        serialDescriptor.addElement("durationInMins", true);
        serialDescriptor.addElement("qualifier", true);
        serialDescriptor.addElement("text", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // durationInMins is an Amount, handled by the same serializer Serves uses for its amount,
        // and all three element serializers are nullable.
        KSerializer maybe = BuiltinSerializersKt.getNullable(AmountSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{maybe, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TimingSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Amount durationInMins = null;
        boolean reading = true;
        int seen = 0;
        String qualifier = null;
        String text = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                durationInMins = (Amount) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, AmountSerializer.INSTANCE, durationInMins);
                seen |= 1;
            } else if (index == 1) {
                qualifier = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, qualifier);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indices beyond 2 abort decoding with the library's unknown-field error.
                    throw new UnknownFieldException(index);
                }
                // Unlike the unit element in Serves, the element at index 2 here is nullable and
                // optional.
                text = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The bitmask tells the Timing constructor which of the three elements were present in the
        // input.
        return new Timing(seen, durationInMins, qualifier, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Timing timing = (Timing) value;
        // A null value passes the cast above and is rejected here, before the structure is opened.
        Intrinsics.checkNotNullParameter(timing, "value");
        String text = timing.text;
        String qualifier = timing.qualifier;
        Amount durationInMins = timing.durationInMins;
        SerialDescriptor descriptor = TimingSerializer.descriptor;
        ri.b_2 compositeEncoder = ri.b_2.of(encoder.beginStructure(descriptor));
        // Optional elements are written when defaults must be encoded or the value is set.
        if (compositeEncoder.l(descriptor) || durationInMins != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, AmountSerializer.INSTANCE, durationInMins);
        }
        // The condition is evaluated again for each element rather than computed once.
        if (compositeEncoder.l(descriptor) || qualifier != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, qualifier);
        }
        if (compositeEncoder.l(descriptor) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
        }
        // Closes the structure; any elements written appear in index order 0, 1, 2.
        compositeEncoder.endStructure(descriptor);
    }
}
