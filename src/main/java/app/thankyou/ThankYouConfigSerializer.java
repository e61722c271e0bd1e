/*
 * kotlinx.serialization serializer for ThankYouConfig with two required string elements: title at
 * index 0 and body at index 1. deserialize collects the elements in whatever order the decoder
 * yields them and records each in a bit mask. It hands both strings and the mask to the
 * ThankYouConfig constructor, which enforces that both are present. serialize always writes title
 * then body.
 */
package app.thankyou;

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

public final class ThankYouConfigSerializer implements GeneratedSerializer {
    public static final ThankYouConfigSerializer INSTANCE = new ThankYouConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index order here fixes the element indexes that decode, encode and childSerializers rely
        // on; false marks each element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.feature.subscriptions.thankyou.config.ThankYouConfig", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots share StringSerializer, matching the two string elements in index order.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ThankYouConfigSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String title = null;
        boolean decoding = true;
        // Bit mask of the elements read so far.
        int seen = 0;
        String body = null;
        while (decoding) {
            // -1 signals the end of the structure; the loop keeps reading until then, and a
            // repeated element simply overwrites the earlier value.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indexes 0 and 1 are defined, so any other index aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    body = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                title = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = false;
        }
        // endStructure runs before construction, so a missing-field error surfaces only after the
        // whole structure has been consumed.
        compositeDecoder.endStructure(descriptor);
        return new ThankYouConfig(title, seen, body);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ThankYouConfig thankYouConfig = (ThankYouConfig) obj;
        Intrinsics.checkNotNullParameter(thankYouConfig, "value");
        SerialDescriptor descriptor = ThankYouConfigSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Both elements are always written, so a round trip yields seen 3 and passes the
        // constructor check.
        compositeEncoder.encodeStringElement(descriptor, 0, thankYouConfig.title);
        compositeEncoder.encodeStringElement(descriptor, 1, thankYouConfig.body);
        compositeEncoder.endStructure(descriptor);
    }
}
