/*
 * Reads and writes SearchChefConfig as a one-field kotlinx.serialization structure. The static
 * block builds one instance and its descriptor a single time. Decoding loops over field indices,
 * collecting the list and a seen mask, then hands both to the config's checking constructor.
 * Encoding writes the chefs list at index 0, and both directions take the element serializer from
 * SearchChefConfig.childSerializers.
 */
package feast.search.config;

import gh.m_2;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import qi.g_2;
import kotlin.Lazy;
import si.c0_2;
import si.d1_2;

public final class SearchChefConfigSerializer implements c0_2 {
    public static final SearchChefConfigSerializer instance;
    private static final g_2 descriptor;

    static {
        SearchChefConfigSerializer serializer = new SearchChefConfigSerializer();
        instance = serializer;
        d1_2 objectLiteralDescriptor = new d1_2("uk.co.albeno.feast.feature.search.config.SearchChefConfig", serializer, 1);
        objectLiteralDescriptor.l("chefs", false);
        descriptor = objectLiteralDescriptor;
    }

    @Override
    public final Object deserialize(ri.c_2 decoder) {
        g_2 serialDescriptor = SearchChefConfigSerializer.descriptor;
        ri.a_2 compositeDecoder = decoder.c(serialDescriptor);
        Lazy[] serializers = SearchChefConfig.childSerializers;
        int i = 1;
        List chefs = null;
        int seen = 0;
        // The loop stops only when the next index is -1. Index 0 decodes chefs, passing the
        // earlier value along, and sets seen to 1. Any other index aborts with
        // UnknownFieldException. For example, indices 0 then -1 give seen 1, while an immediate -1
        // leaves seen 0, which the constructor rejects.
        while (i != 0) {
            int index = compositeDecoder.z(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                chefs = (List) compositeDecoder.i(serialDescriptor, 0, (oi.a_2) serializers[0].getValue(), chefs);
                seen = 1;
            } else {
                i = 0;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new SearchChefConfig(seen, chefs);
    }

    @Override
    public final void serialize(ri.d_2 encoder, Object value) {
        SearchChefConfig objectValue = (SearchChefConfig) value;
        m_2.e(objectValue, "value");
        g_2 serialDescriptor = SearchChefConfigSerializer.descriptor;
        ri.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Writes the list at index 0 with the same lazily held serializer the decoder uses, so
        // both directions agree on the element format.
        compositeEncoder.A(serialDescriptor, 0, (oi.a_2) SearchChefConfig.childSerializers[0].getValue(), objectValue.chefs);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final oi.a_2[] childSerializers() {
        return new oi.a_2[]{(oi.a_2) SearchChefConfig.childSerializers[0].getValue()};
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }
}
