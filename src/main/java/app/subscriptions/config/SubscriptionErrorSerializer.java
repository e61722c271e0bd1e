/*
 * Encodes and decodes SubscriptionError with kotlinx.serialization as a structure of four required
 * string elements: title, body, linkText and url, at indices 0 to 3. A static block builds the
 * single instance and its descriptor once. serialize writes the elements in index order.
 * deserialize reads them in whatever order the decoder reports, records each in a bit mask, and
 * leaves the required-field check to the SubscriptionError constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class SubscriptionErrorSerializer implements GeneratedSerializer {
    public static final SubscriptionErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubscriptionErrorSerializer generatedSerializer = new SubscriptionErrorSerializer();
        INSTANCE = generatedSerializer;
        // Each element is added with optional set to false, so a format treats all four as
        // required; the order of these calls fixes the indices that serialize and deserialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.domain.subscriptions.purchase.config.SubscriptionError", generatedSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        pluginGeneratedSerialDescriptor.addElement("linkText", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Loop flag that stays 1 while elements remain and becomes 0 when the decoder signals the
        // end.
        int reading = 1;
        String title = null;
        String body = null;
        String linkText = null;
        String url = null;
        // Index 0 sets bit 1, index 1 bit 2, index 2 bit 4 and index 3 bit 8; a repeated element
        // overwrites its value and sets the same bit again.
        int seen = 0;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal, CompositeDecoder.DECODE_DONE.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    title = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    body = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    linkText = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    url = beginStructure.decodeStringElement(desc, 3);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 means the input has an element this descriptor
                    // lacks, and decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = 0;
            }
        }
        // The structure is closed before the object is built, so the decoder finishes consuming it
        // even if the constructor then throws.
        beginStructure.endStructure(desc);
        // Elements that were never decoded are still null here. The constructor throws a
        // missing-field error for them, so a partly decoded error is never returned.
        return new SubscriptionError(title, body, linkText, url, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubscriptionError subscriptionError = (SubscriptionError) obj;
        // A null value throws NullPointerException before any output is written.
        Intrinsics.checkNotNullParameter(subscriptionError, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeStringElement(desc, 0, subscriptionError.title);
        beginStructure.encodeStringElement(desc, 1, subscriptionError.body);
        beginStructure.encodeStringElement(desc, 2, subscriptionError.linkText);
        beginStructure.encodeStringElement(desc, 3, subscriptionError.url);
        // Closes the structure opened above, once all four elements have been written in
        // descriptor order.
        beginStructure.endStructure(desc);
    }

}
