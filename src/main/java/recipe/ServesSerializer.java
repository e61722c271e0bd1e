/*
 * Converts Serves to and from kotlinx.serialization encoders and decoders, using a fixed
 * three-element descriptor built once in the static block. Decoding reads elements in whatever
 * order the decoder reports them and records each seen index in a bitmask. The check for the
 * required unit is left to the Serves decoding constructor. Encoding writes amount and text only
 * under a per-element condition and always writes unit.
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

public final class ServesSerializer implements GeneratedSerializer {
    public static final ServesSerializer INSTANCE = new ServesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set when passed here, since its initializer appears earlier in the
        // class and static initializers run in textual order. Element indices 0, 1 and 2 become
        // the bits 1, 2 and 4 in deserialize; the boolean marks amount and text as optional and
        // unit as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gu.recipe.generated.Serves", INSTANCE, 3);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("text", true);
        serialDescriptor.addElement("unit", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer maybe = BuiltinSerializersKt.getNullable(AmountSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{maybe, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ServesSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Amount amount = null;
        boolean reading = true;
        int seen = 0;
        String text = null;
        String unit = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                amount = (Amount) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, AmountSerializer.INSTANCE, amount);
                seen |= 1;
            } else if (index == 1) {
                text = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 aborts decoding with the library's unknown-field
                    // error.
                    throw new UnknownFieldException(index);
                }
                unit = compositeDecoder.decodeStringElement(descriptor, 2);
                seen |= 4;
            }
        }
        // The structure is closed before construction, so a missing unit surfaces only after the
        // whole object was read.
        compositeDecoder.endStructure(descriptor);
        return new Serves(seen, amount, text, unit);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Serves serves = (Serves) value;
        // The cast runs first, so a null value passes the cast and is rejected here.
        Intrinsics.checkNotNullParameter(serves, "value");
        String text = serves.text;
        Amount amount = serves.amount;
        SerialDescriptor descriptor = ServesSerializer.descriptor;
        ri.b_2 compositeEncoder = ri.b_2.of(encoder.beginStructure(descriptor));
        // Optional elements are written when defaults must be encoded or the value is set.
        if (compositeEncoder.l(descriptor) || amount != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, AmountSerializer.INSTANCE, amount);
        }
        if (compositeEncoder.l(descriptor) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
        }
        // unit has no condition because it is required and non-null in the descriptor.
        compositeEncoder.encodeStringElement(descriptor, 2, serves.unit);
        // Closes the structure opened above; any elements written appear in index order.
        compositeEncoder.endStructure(descriptor);
    }
}
