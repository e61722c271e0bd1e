/*
 * A hand-written kotlinx.serialization serializer for RecipeTopBarConfig with three optional,
 * nullable elements: logo, read through LogoSerializer, and two floats. The descriptor, children
 * and both values arrays share one index order: 0 is logo, 1 is widthDp and 2 is
 * textPrefixBaselineOffsetDp. deserialize records which indices it read in a bit mask and hands
 * that mask to RecipeTopBarConfig's constructor. serialize writes each element by the same index,
 * so reordering one list means reordering all of them.
 */
package app.config3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of RecipeTopBarConfig: logo, widthDp and textPrefixBaselineOffsetDp, all optional
 * (seen bits 1, 2 and 4).
 */
public final class RecipeTopBarConfigSerializer implements GeneratedSerializer {
    public static final RecipeTopBarConfigSerializer INSTANCE = new RecipeTopBarConfigSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Each child is wrapped as nullable, so an explicit JSON null decodes to null instead of
     * failing.
     */
    private static final KSerializer[] children = {
            BuiltinSerializersKt.getNullable(LogoSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE)};

    static {
        // The 3 is the element count and must match the addElement calls and the length of
        // children.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.core.data.config.RecipeTopBarConfig", INSTANCE, 3);
        // true marks the element optional, so a missing key is accepted and leaves its bit in seen
        // clear.
        desc.addElement("logo", true);
        desc.addElement("widthDp", true);
        desc.addElement("textPrefixBaselineOffsetDp", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns a copy, so callers cannot change the shared array.
        return children.clone();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Object[] values = new Object[3];
        int seen = 0;
        // Stops when decodeElementIndex answers -1; after each element its bit is set. For
        // example, logo plus textPrefixBaselineOffsetDp gives 1 | 4 = 5. Any other negative
        // answer, or an index above 2, throws UnknownFieldException. A repeated key decodes again
        // with the earlier value passed as the previous value, leaving seen unchanged.
        for (int index; (index = in.decodeElementIndex(descriptor)) != -1; seen |= 1 << index) {
            if (index < 0 || index > 2) {
                throw new UnknownFieldException(index);
            }
            values[index] = in.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
        }
        in.endStructure(descriptor);
        // The casts follow the child order; an element that never appeared is still null in
        // values.
        return new RecipeTopBarConfig(seen, (Logo) values[0], (Float) values[1], (Float) values[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RecipeTopBarConfig config = (RecipeTopBarConfig) obj;
        Intrinsics.checkNotNullParameter(config, "value");
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // The Float fields box here, and the array order must match children so each value meets
        // its own serializer.
        Object[] values = {config.logo, config.widthDp, config.textPrefixBaselineOffsetDp};
        // Null elements are written only when the format encodes defaults.
        for (int i = 0; i < 3; i++) {
            if (values[i] != null || out.shouldEncodeElementDefault(descriptor, i)) {
                out.encodeNullableSerializableElement(descriptor, i, children[i], values[i]);
            }
        }
        out.endStructure(descriptor);
    }
}
