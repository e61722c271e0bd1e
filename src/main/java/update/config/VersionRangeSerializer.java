/*
 * Reads and writes VersionRange through kotlinx.serialization using one shared INSTANCE. The
 * descriptor lists both long elements as required. Decoding records each element it sees in a
 * bitmask and leaves the check for missing fields to the VersionRange constructor. Encoding always
 * writes both values.
 */
package update.config;

import gh.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ri.a_2;
import ri.b_2;
import ri.c_2;
import ri.d_2;

import si.c0_2;
import si.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VersionRangeSerializer implements c0_2 {
    public static final VersionRangeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VersionRangeSerializer serializer = new VersionRangeSerializer();
        INSTANCE = serializer;
        // Element 0 is lowerVersionCode and element 1 is upperVersionCode, and deserialize and
        // serialize use the same indices.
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
    public final Object deserialize(c_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        a_2 input = decoder.c(descriptor2);
        long _lowerVersionCode = 0;
        long _upperVersionCode = 0;
        // The flag stays 1 until input.z returns -1. Reading only index 0 leaves bitMask at 1,
        // which the constructor then rejects.
        int decodeElementIndex = 1;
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
                default:
                    // Any index other than 0 or 1 fails decoding immediately.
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

    @Override
    public final void serialize(d_2 encoder, Object val) {
        VersionRange value = (VersionRange) val;
        Intrinsics.e(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        b_2 output = encoder.c(descriptor2);
        // Neither value has a default, so both are written unconditionally, without the
        // default-skipping check used for ForceUpdateConfig.
        output.encodeLongElement(descriptor2, 0, value.lowerVersionCode);
        output.encodeLongElement(descriptor2, 1, value.upperVersionCode);
        output.a(descriptor2);
    }
}
