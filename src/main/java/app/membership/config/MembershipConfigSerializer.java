/*
 * Reads and writes MembershipConfig as a structure with one element, mdapiUrl, at index 0. The
 * shared instance and its one-element descriptor are both built in the static initializer.
 * serialize writes only element 0. deserialize records in a bitmask which elements it saw and
 * leaves the check for a missing mdapiUrl to MembershipConfig's (int, String) constructor.
 */
package app.membership.config;

import gh.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ri.a_2;
import ri.b_2;
import ri.c_2;
import ri.d_2;
import si.c0_2;
import si.d1_2;
import si.p1_2;

public final class MembershipConfigSerializer implements c0_2 {
    public static final MembershipConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(c_2 decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        a_2 beginStructure = decoder.c(serialDescriptor);
        int i = 0;
        boolean reading = true;
        String str = null;
        while (reading) {
            // Each pass gets the next element index: -1 ends the loop, 0 stores the string and
            // sets bit 0, and any other index throws UnknownFieldException. Example: input holding
            // only mdapiUrl yields 0 then -1, giving i = 1; empty input yields -1 at once, leaving
            // i = 0 and str null.
            int index = beginStructure.z(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                str = beginStructure.o(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.a(serialDescriptor);
        return new MembershipConfig(i, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(d_2 encoder, Object obj) {
        MembershipConfig membershipConfig = (MembershipConfig) obj;
        Intrinsics.e(membershipConfig, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        b_2 beginStructure = encoder.c(serialDescriptor);
        beginStructure.n(serialDescriptor, 0, membershipConfig.mdapiUrl);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One child serializer, p1_2.a, for the single string element.
        return new KSerializer[]{p1_2.a};
    }

    static {
        MembershipConfigSerializer membershipConfigSerializer = new MembershipConfigSerializer();
        INSTANCE = membershipConfigSerializer;
        d1_2 serialDescriptor = new d1_2("uk.co.albeno.feast.data.subscriptions.membership.config.MembershipConfig", membershipConfigSerializer, 1);
        serialDescriptor.l("mdapiUrl", false);
        descriptor = serialDescriptor;
    }
}
