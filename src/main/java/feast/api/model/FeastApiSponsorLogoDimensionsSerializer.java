/*
 * Converts FeastApiRecipeSponsorLogoDimensions to and from two required float elements, width at
 * index 0 and height at index 1. deserialize reads them with decodeFloatElement into primitives
 * and records a presence bit for each in seen. It then passes width, height and seen in that order
 * to the dimensions' constructor. serialize always writes both.
 */
package feast.api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for FeastApiRecipeSponsorLogoDimensions: "width" and "height", both required floats.
 */
public final class FeastApiSponsorLogoDimensionsSerializer implements GeneratedSerializer {
    public static final FeastApiSponsorLogoDimensionsSerializer INSTANCE = new FeastApiSponsorLogoDimensionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are marked non-optional, so the descriptor lists width and height as
        // required keys.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.network.feastapi.model.FeastApiRecipeSponsorLogoDimensions", INSTANCE, 2);
        generated.addElement("width", false);
        generated.addElement("height", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The locals start at 0, so seen is the only record of which keys arrived: a missing width
        // and a width of 0 both leave width at 0.
        float width = 0;
        float height = 0;
        int seen = 0;
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index == 0) {
                width = composite.decodeFloatElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                height = composite.decodeFloatElement(descriptor, 1);
                seen |= 2;
            } else {
                // -1 ends the loop; any other index throws.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // With only height present, seen is 2 and width is passed as 0.
        return new FeastApiRecipeSponsorLogoDimensions(width, height, seen);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FeastApiRecipeSponsorLogoDimensions dimensions = (FeastApiRecipeSponsorLogoDimensions) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Primitive floats are never null, so both elements are written each time with no default
        // check.
        composite.encodeFloatElement(descriptor, 0, dimensions.width);
        composite.encodeFloatElement(descriptor, 1, dimensions.height);
        composite.endStructure(descriptor);
    }
}
