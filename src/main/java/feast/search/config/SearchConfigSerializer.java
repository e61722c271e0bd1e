/*
 * Reads and writes SearchConfig as a one-field kotlinx.serialization structure whose only element
 * is popularTagIds. The static block creates the single instance and its descriptor. deserialize
 * gathers the list and a seen mask, then passes them to SearchConfig's checking constructor.
 * serialize writes the list at index 0. Both directions, and childSerializers(), resolve the
 * element serializer from SearchConfig.childSerializers.
 */
package feast.search.config;

import gh.m_2;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import qi.g_2;
import kotlin.Lazy;
import si.c0_2;
import si.d1_2;

public final class SearchConfigSerializer implements c0_2 {
    public static final SearchConfigSerializer instance;
    private static final g_2 descriptor;

    static {
        SearchConfigSerializer serializer = new SearchConfigSerializer();
        instance = serializer;
        d1_2 objectLiteralDescriptor = new d1_2("uk.co.albeno.feast.feature.search.config.SearchConfig", serializer, 1);
        objectLiteralDescriptor.l("popularTagIds", false);
        descriptor = objectLiteralDescriptor;
    }

    @Override
    public final Object deserialize(ri.c_2 decoder) {
        g_2 serialDescriptor = SearchConfigSerializer.descriptor;
        ri.a_2 compositeDecoder = decoder.c(serialDescriptor);
        Lazy[] hSerializer = SearchConfig.childSerializers;
        int unused = 6 << 1;
        int i = 1;
        int seen = 0;
        List popularTagIds = null;
        // Decoding continues until the next index is -1. Index 0 reads popularTagIds, passing the
        // earlier value along, and marks seen as 1, while any other index throws
        // UnknownFieldException. For example, 0 then -1 yields seen 1, and a lone -1 yields seen
        // 0, which the constructor refuses.
        while (i != 0) {
            int index = compositeDecoder.z(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                popularTagIds = (List) compositeDecoder.i(serialDescriptor, 0, (oi.a_2) hSerializer[0].getValue(), popularTagIds);
                seen = 1;
            } else {
                i = 0;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new SearchConfig(seen, popularTagIds);
    }

    @Override
    public final void serialize(ri.d_2 encoder, Object value) {
        SearchConfig objectValue = (SearchConfig) value;
        m_2.e(objectValue, "value");
        g_2 serialDescriptor = SearchConfigSerializer.descriptor;
        ri.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // The element serializer here must match the one used in deserialize, or written data
        // could not be read back.
        compositeEncoder.A(serialDescriptor, 0, (oi.a_2) SearchConfig.childSerializers[0].getValue(), objectValue.popularTagIds);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final oi.a_2[] childSerializers() {
        oi.a_2[] aSerializer = new oi.a_2[]{(oi.a_2) SearchConfig.childSerializers[0].getValue()};
        return aSerializer;
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }
}
