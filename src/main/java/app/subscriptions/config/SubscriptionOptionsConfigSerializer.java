/*
 * Encodes and decodes SubscriptionOptionsConfig with kotlinx.serialization as a structure of three
 * required elements. monthly and annual are handled by SubscriptionConfigSerializer, and
 * subscriptionError by SubscriptionErrorSerializer. The single instance and descriptor are built
 * once in the static block. serialize hands each field to its nested serializer in index order,
 * while deserialize reads elements in the order the decoder gives them, marks each in a bit mask,
 * and lets the SubscriptionOptionsConfig constructor reject a missing one.
 */
package app.subscriptions.config;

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

public final class SubscriptionOptionsConfigSerializer implements GeneratedSerializer {
    public static final SubscriptionOptionsConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubscriptionOptionsConfigSerializer generatedSerializer = new SubscriptionOptionsConfigSerializer();
        INSTANCE = generatedSerializer;
        // The order of these calls sets indices 0 to 2, which serialize, deserialize and the
        // constructor's mask bits 1, 2 and 4 all rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.domain.subscriptions.purchase.config.SubscriptionOptionsConfig", generatedSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("monthly", false);
        pluginGeneratedSerialDescriptor.addElement("annual", false);
        pluginGeneratedSerialDescriptor.addElement("subscriptionError", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nested serializers in descriptor order; the two SubscriptionConfig entries share one
        // instance.
        return new KSerializer[]{SubscriptionConfigSerializer.INSTANCE, SubscriptionConfigSerializer.INSTANCE, SubscriptionErrorSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        SubscriptionConfig monthly = null;
        SubscriptionConfig annual = null;
        SubscriptionError subscriptionError = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            // -1 ends the loop, while indices 0, 1 and 2 set mask bits 1, 2 and 4.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The value decoded so far is passed as the previous value, so a format that
                    // supports it can update rather than replace the earlier result when the
                    // element repeats.
                    monthly = (SubscriptionConfig) beginStructure.decodeSerializableElement(desc, 0, SubscriptionConfigSerializer.INSTANCE, monthly);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    annual = (SubscriptionConfig) beginStructure.decodeSerializableElement(desc, 1, SubscriptionConfigSerializer.INSTANCE, annual);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    subscriptionError = (SubscriptionError) beginStructure.decodeSerializableElement(desc, 2, SubscriptionErrorSerializer.INSTANCE, subscriptionError);
                    seen |= 4;
                } else {
                    // An unknown index means the input has an element that is not in the
                    // descriptor.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = 0;
            }
        }
        // Elements that never appeared remain null and trigger the constructor's missing-field
        // error after the structure is closed.
        beginStructure.endStructure(desc);
        return new SubscriptionOptionsConfig(seen, monthly, annual, subscriptionError);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubscriptionOptionsConfig subscriptionOptionsConfig = (SubscriptionOptionsConfig) obj;
        // A null value throws NullPointerException before encoding begins.
        Intrinsics.checkNotNullParameter(subscriptionOptionsConfig, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // One SubscriptionConfig serializer serves both the monthly and the annual element.
        KSerializer kSerializer = SubscriptionConfigSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(desc, 0, kSerializer, subscriptionOptionsConfig.monthly);
        beginStructure.encodeSerializableElement(desc, 1, kSerializer, subscriptionOptionsConfig.annual);
        beginStructure.encodeSerializableElement(desc, 2, SubscriptionErrorSerializer.INSTANCE, subscriptionOptionsConfig.subscriptionError);
        beginStructure.endStructure(desc);
    }

}
