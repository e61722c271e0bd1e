package app.membership.config;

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

/**
 * Reads and writes MembershipConfig as a structure with one required string field, "mdapiUrl", at
 * index 0.
 */
public final class MembershipConfigSerializer implements GeneratedSerializer {
    public static final MembershipConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.c(serialDescriptor);
        int i = 0;
        boolean reading = true;
        String str = null;
        while (reading) {
            // Field indexes come back in any order until -1 ends the structure; any index other
            // than 0 is rejected.
            int index = beginStructure.z(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                str = beginStructure.o(serialDescriptor, 0);
                // Bit 0 records that mdapiUrl was present; the constructor checks this mask and
                // fails if the bit is missing.
                i |= 1;
            }
        }
        // endStructure must follow the loop so the decoder sees the whole structure consumed.
        beginStructure.a(serialDescriptor);
        return new MembershipConfig(i, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MembershipConfig membershipConfig = (MembershipConfig) obj;
        Intrinsics.e(membershipConfig, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.c(serialDescriptor);
        beginStructure.n(serialDescriptor, 0, membershipConfig.mdapiUrl);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.a};
    }

    static {
        MembershipConfigSerializer membershipConfigSerializer = new MembershipConfigSerializer();
        INSTANCE = membershipConfigSerializer;
        // One element is declared; the name passed in must match the field added below, which is
        // marked not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.data.subscriptions.membership.config.MembershipConfig", membershipConfigSerializer, 1);
        serialDescriptor.l("mdapiUrl", false);
        descriptor = serialDescriptor;
    }
}
