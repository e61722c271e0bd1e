package licences;

import gh.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SpdxLicenceSerializer implements si.c0_2 {
    public static final SpdxLicenceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SpdxLicenceSerializer();
        final si.d1_2 pluginDescriptor = new si.d1_2("uk.co.albeno.feast.feature.settings.licences.SpdxLicence", SpdxLicenceSerializer.INSTANCE, 3);
        pluginDescriptor.l("identifier", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("url", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer a = StringSerializer.INSTANCE;
        return new KSerializer[] { a, a, a };
    }

    @Override
    public final Object deserialize(final ri.c_2 obj) {
        final SerialDescriptor descriptor = SpdxLicenceSerializer.descriptor;
        final ri.a_2 beginStructure = obj.c(descriptor);
        // seen gains bit 1 << index for each element read, so a full set gives 7.
        int reading = 1;
        String identifier = null;
        String url = null;
        String name = null;
        int seen = 0;
        while (reading != 0) {
            final int index = beginStructure.z(descriptor);
            // -1 ends the loop; a repeated index overwrites the earlier value and leaves its bit
            // set.
            if (index == -1) {
                reading = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 stops decoding here.
                        throw new UnknownFieldException(index);
                    }
                    url = beginStructure.o(descriptor, 2);
                    seen |= 0x4;
                }
                else {
                    name = beginStructure.o(descriptor, 1);
                    seen |= 0x2;
                }
            }
            else {
                identifier = beginStructure.o(descriptor, 0);
                seen |= 0x1;
            }
        }
        beginStructure.a(descriptor);
        // For example, input without url gives seen = 3, and the constructor rejects it instead of
        // building a licence with a null url.
        return new SpdxLicence(seen, identifier, name, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SpdxLicenceSerializer.descriptor;
    }

    @Override
    public final void serialize(final ri.d_2 obj, final Object o) {
        final SpdxLicence spdxLicence = (SpdxLicence)o;
        Intrinsics.e(spdxLicence, "value");
        final SerialDescriptor descriptor = SpdxLicenceSerializer.descriptor;
        final ri.b_2 beginStructure = obj.c(descriptor);
        // Writes all three fields, by index, in descriptor order.
        beginStructure.n(descriptor, 0, spdxLicence.identifier);
        beginStructure.n(descriptor, 1, spdxLicence.name);
        beginStructure.n(descriptor, 2, spdxLicence.url);
        beginStructure.a(descriptor);
    }
}
