package update.config;

import gh.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ri.CompositeDecoder;
import ri.CompositeEncoder;
import ri.Decoder;
import ri.Encoder;

import si.GeneratedSerializer;
import si.LongSerializer;
import si.PluginGeneratedSerialDescriptor;

/**
 * Serializer for VersionRange. Both elements are required.
 */
public final class VersionRangeSerializer implements GeneratedSerializer {
    public static final VersionRangeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VersionRangeSerializer serializer = new VersionRangeSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGenerated = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.feature.update.config.VersionRange", serializer, 2);
        pluginGenerated.addElement("lowerVersionCode", false);
        pluginGenerated.addElement("upperVersionCode", false);
        descriptor = pluginGenerated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.a, LongSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.c(descriptor2);
        long _lowerVersionCode = 0;
        long _upperVersionCode = 0;
        int decodeElementIndex = 1;
        // Bit 0 marks lowerVersionCode and bit 1 marks upperVersionCode. Missing either one leaves
        // the mask below 3 and makes the constructor throw.
        int bitMask = 0;
        while (decodeElementIndex != 0) {
            int index = input.z(descriptor2);
            switch (index) {
                case -1:
                    decodeElementIndex = 0;
                    break;
                case 0:
                    _lowerVersionCode = input.x(descriptor2, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    _upperVersionCode = input.x(descriptor2, 1);
                    bitMask |= 2;
                    break;
                // An unexpected index fails the decode instead of being ignored.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.a(descriptor2);
        return new VersionRange(bitMask, _lowerVersionCode, _upperVersionCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Both bounds are always written because neither has a default.
     */
    @Override
    public final void serialize(Encoder encoder, Object val) {
        VersionRange value = (VersionRange) val;
        Intrinsics.e(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.c(descriptor2);
        output.encodeLongElement(descriptor2, 0, value.lowerVersionCode);
        output.encodeLongElement(descriptor2, 1, value.upperVersionCode);
        output.a(descriptor2);
    }
}
