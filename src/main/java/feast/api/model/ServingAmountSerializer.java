/*
 * Reads and writes FeastApiRecipeServingAmount as an object with two required doubles, "min" and
 * "max". Decoding starts both at 0, overwrites each as its key arrives, and records in a bit mask
 * which keys came. The mask goes to the amount's constructor with the values. Encoding always
 * writes both.
 */
package feast.api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for FeastApiRecipeServingAmount: "min" and "max", both required doubles.
 */
public final class ServingAmountSerializer implements GeneratedSerializer {
    public static final ServingAmountSerializer INSTANCE = new ServingAmountSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.network.feastapi.model.FeastApiRecipeServingAmount", INSTANCE, 2);
        // false on both elements marks them required, unlike IngredientAmount's optional bounds.
        generated.addElement("min", false);
        generated.addElement("max", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Plain doubles cannot be null, so 0 is what a key that is never read leaves behind; only
        // the mask tells it apart from a real 0.
        double min = 0;
        double max = 0;
        int seen = 0;
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index == 0) {
                min = composite.decodeDoubleElement(descriptor, 0);
                // Bit 1 stands for min and bit 2 for max: only "max" gives 2, and both give 3.
                seen |= 1;
            } else if (index == 1) {
                max = composite.decodeDoubleElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any other index ends decoding with an exception.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new FeastApiRecipeServingAmount(seen, min, max);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FeastApiRecipeServingAmount amount = (FeastApiRecipeServingAmount) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Neither value is ever skipped, since both are required.
        composite.encodeDoubleElement(descriptor, 0, amount.min);
        composite.encodeDoubleElement(descriptor, 1, amount.max);
        composite.endStructure(descriptor);
    }
}
