/*
 * Converts CustomMessage to and from kotlinx.serialization encoders through a two-element
 * descriptor. Its element order, title then supporting, sets the indices that both directions use.
 * deserialize reads elements in whatever order the decoder reports them and records each one in a
 * bit mask. It then passes the mask to the CustomMessage constructor, which rejects input that
 * lacks either field. serialize always writes both fields.
 */
package feast.api.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CustomMessageSerializer implements GeneratedSerializer {
    public static final CustomMessageSerializer INSTANCE = new CustomMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.network.feastapi.model.CustomMessage", INSTANCE, 2);
        // Index 0 and index 1 must match the indices decoded and encoded below. false marks the
        // element as having no default, so it is required.
        generated.addElement("title", false);
        generated.addElement("supporting", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String title = null;
        String supporting = null;
        // seen gains 1 for title and 2 for supporting. A repeated element just overwrites the
        // earlier value.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's signal that the structure has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                supporting = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Missing fields are not checked here. A title-only input ends with seen = 1, and the
        // constructor throws.
        return new CustomMessage(title, seen, supporting);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CustomMessage message = (CustomMessage) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, message.title);
        composite.encodeStringElement(desc, 1, message.supporting);
        composite.endStructure(desc);
    }
}
