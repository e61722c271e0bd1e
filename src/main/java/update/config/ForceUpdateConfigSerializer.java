/*
 * Reads and writes ForceUpdateConfig through kotlinx.serialization using one shared INSTANCE and a
 * six-element descriptor. The element indices 0 to 5 are the same in the descriptor,
 * childSerializers, deserialize and serialize, so they must change together. Decoding gathers
 * values and a presence bitmask, then lets the ForceUpdateConfig constructor enforce the required
 * fields and apply defaults. Encoding writes the four strings every time and skips the two
 * optional fields when they hold their defaults, unless the output asks for defaults.
 */
package update.config;

import gh.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Lazy;

import ri.a_2;
import ri.b_2;
import ri.c_2;
import ri.d_2;

import kotlin.collections.EmptyList;

import si.c0_2;
import si.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import si.p1_2;

public final class ForceUpdateConfigSerializer implements c0_2 {
    public static final ForceUpdateConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ForceUpdateConfigSerializer serializer = new ForceUpdateConfigSerializer();
        INSTANCE = serializer;
        // The true flag marks the two optional elements, the ones the constructor defaults when
        // their presence bits are absent.
        PluginGeneratedSerialDescriptor pluginGenerated = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.feature.update.config.ForceUpdateConfig", serializer, 6);
        pluginGenerated.addElement("updateTitle", false);
        pluginGenerated.addElement("updateMessage", false);
        pluginGenerated.addElement("updateButtonText", false);
        pluginGenerated.addElement("updateButtonUrl", false);
        pluginGenerated.addElement("minimumSupportedVersionCode", true);
        pluginGenerated.addElement("blockedVersions", true);
        descriptor = pluginGenerated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] result;
        // Slot 5 is resolved through the shared lazy array, so the list serializer is built at
        // most once per publication. Slots 0 to 3 share p1_2.a and slot 4 uses LongSerializer.a.
        Lazy[] tempSerializers = ForceUpdateConfig.serializers;
        result = new KSerializer[6];
        result[5] = (KSerializer) tempSerializers[5].getValue();
        result[0] = result[1] = result[2] = result[3] = p1_2.a;
        result[4] = LongSerializer.a;
        return result;
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        a_2 input = decoder.c(descriptor2);
        Lazy[] tempSerializers = ForceUpdateConfig.serializers;
        List _blockedVersions = null;
        String _updateTitle = null;
        String _updateMessage = null;
        String _updateButtonText = null;
        String _updateButtonUrl = null;
        long _minimumSupportedVersionCode = 0;
        int bitMask = 0;
        // The loop runs until input.z returns -1. Each element index it returns sets its own bit,
        // so the constructor knows exactly which fields arrived. For instance, input holding only
        // the four strings leaves bitMask at 15, giving a version code of 0 and an empty list.
        int decodeElementIndex = 1;
        while (decodeElementIndex != 0) {
            int index = input.z(descriptor2);
            switch (index) {
                case -1:
                    decodeElementIndex = 0;
                    break;
                case 0:
                    _updateTitle = input.o(descriptor2, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    _updateMessage = input.o(descriptor2, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    _updateButtonText = input.o(descriptor2, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    _updateButtonUrl = input.o(descriptor2, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    _minimumSupportedVersionCode = input.x(descriptor2, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    // The current _blockedVersions, null on the first read, is passed along with
                    // the list serializer from slot 5 of the lazy array.
                    _blockedVersions = (List) input.i(descriptor2, 5, (KSerializer) tempSerializers[5].getValue(), _blockedVersions);
                    bitMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so a missing-field exception from the
        // constructor comes after the input has been fully consumed.
        input.a(descriptor2);
        return new ForceUpdateConfig(bitMask, _updateTitle, _updateMessage, _updateButtonText, _updateButtonUrl, _minimumSupportedVersionCode, _blockedVersions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object val) {
        ForceUpdateConfig value = (ForceUpdateConfig) val;
        Intrinsics.e(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        b_2 output = encoder.c(descriptor2);
        Lazy[] tempSerializers = ForceUpdateConfig.serializers;
        String _updateTitle = value.updateTitle;
        List _blockedVersions = value.blockedVersions;
        long _minimumSupportedVersionCode = value.minimumSupportedVersionCode;
        output.encodeStringElement(descriptor2, 0, _updateTitle);
        output.encodeStringElement(descriptor2, 1, value.updateMessage);
        output.encodeStringElement(descriptor2, 2, value.updateButtonText);
        output.encodeStringElement(descriptor2, 3, value.updateButtonUrl);
        // Unless output.l returns true, the version code is written only when non-zero. Skipping
        // it is lossless because a read without it restores 0 through the constructor default.
        boolean shouldEncodeElementDefault = output.l(descriptor2);
        if (shouldEncodeElementDefault || _minimumSupportedVersionCode != 0L) {
            output.encodeLongElement(descriptor2, 4, _minimumSupportedVersionCode);
        }
        // The same check applies to the list: an empty EmptyList is omitted, and the constructor
        // restores it when bit 32 is absent.
        boolean shouldEncodeElementDefault2 = output.l(descriptor2);
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(_blockedVersions, EmptyList.INSTANCE)) {
            output.A(descriptor2, 5, (KSerializer) tempSerializers[5].getValue(), _blockedVersions);
        }
        output.a(descriptor2);
    }
}
