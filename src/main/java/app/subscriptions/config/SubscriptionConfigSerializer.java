/*
 * Hand-written kotlinx serializer for SubscriptionConfig, with six elements: productId, the base
 * offer, the list of promotional offers and three display tokens. deserialize gathers the elements
 * in any order, records each index in a bitmask and passes that mask to the SubscriptionConfig
 * constructor. serialize always writes the first three elements and writes each token only when it
 * differs from its placeholder or the format encodes defaults. The descriptor order,
 * childSerializers and both methods must keep the same indices.
 */
package app.subscriptions.config;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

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
 * Serializer of SubscriptionConfig: productId, baseOfferConfig and promotionalOffersConfig are
 * required; the three display tokens may be absent and then keep their placeholders.
 */
public final class SubscriptionConfigSerializer implements GeneratedSerializer {
    public static final SubscriptionConfigSerializer INSTANCE = new SubscriptionConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.domain.subscriptions.purchase.config.SubscriptionConfig", INSTANCE, 6);
        desc.addElement("productId", false);
        desc.addElement("baseOfferConfig", false);
        desc.addElement("promotionalOffersConfig", false);
        desc.addElement("billingPeriodToken", true);
        desc.addElement("basePriceToken", true);
        desc.addElement("offerPriceToken", true);
        descriptor = desc;
    }

    // The promotional offers' list serializer, made on first use (SubscriptionConfig.serializers).
    private static KSerializer offersSerializer() {
        // childSerializers, deserialize and serialize each call this, and every call reads the
        // same array slot.
        return (KSerializer) SubscriptionConfig.serializers[2].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Indices 3-5 use the plain, non-nullable string serializer, so a token that appears in
        // the input cannot be null.
        return new KSerializer[]{string, OfferConfigSerializer.INSTANCE, offersSerializer(), string, string, string};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        String productId = null;
        OfferConfig baseOfferConfig = null;
        List promotionalOffersConfig = null;
        // Slots 0-2 stand for indices 3-5; a token that is never read is passed on as null.
        String[] tokens = new String[3];
        int seen = 0;
        // Reading only productId, baseOfferConfig and promotionalOffersConfig gives seen = 1 | 2 |
        // 4 = 7.
        for (int index; (index = in.decodeElementIndex(desc)) != -1; seen |= 1 << index) {
            if (index == 0) {
                productId = in.decodeStringElement(desc, 0);
            } else if (index == 1) {
                // The previous value is passed so that a format that merges repeated elements can
                // combine them.
                baseOfferConfig = (OfferConfig) in.decodeSerializableElement(desc, 1, OfferConfigSerializer.INSTANCE, baseOfferConfig);
            } else if (index == 2) {
                promotionalOffersConfig = (List) in.decodeSerializableElement(desc, 2, offersSerializer(), promotionalOffersConfig);
            } else if (index >= 3 && index <= 5) {
                // index - 3 maps billingPeriodToken, basePriceToken and offerPriceToken to slots
                // 0, 1 and 2.
                tokens[index - 3] = in.decodeStringElement(desc, index);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // The constructor checks the required elements against seen and fills in the placeholders.
        return new SubscriptionConfig(seen, productId, baseOfferConfig, promotionalOffersConfig, tokens[0], tokens[1], tokens[2]);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubscriptionConfig config = (SubscriptionConfig) obj;
        // A null value fails at once with an exception that names the parameter value, before any
        // output begins.
        Intrinsics.checkNotNullParameter(config, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // productId, the base offer and the promotional list are always written, with no check for
        // defaults.
        out.encodeStringElement(desc, 0, config.productId);
        out.encodeSerializableElement(desc, 1, OfferConfigSerializer.INSTANCE, config.baseOfferConfig);
        out.encodeSerializableElement(desc, 2, offersSerializer(), config.promotionalOffersConfig);
        // A token equal to its placeholder is left out unless the format encodes defaults.
        String[] tokens = {config.billingPeriodToken, config.basePriceToken, config.offerPriceToken};
        String[] placeholders = {"%billingPeriod", "%basePrice", "%offerPrice"};
        // i + 3 turns a slot back into its element index; basePriceToken is slot 1 and element 4.
        for (int i = 0; i < 3; i++) {
            // Under default settings, a basePriceToken equal to %basePrice is omitted, while any
            // other text is written.
            if (out.shouldEncodeElementDefault(desc, i + 3) || !Intrinsics.areEqual(tokens[i], placeholders[i])) {
                out.encodeStringElement(desc, i + 3, tokens[i]);
            }
        }
        out.endStructure(desc);
    }
}
