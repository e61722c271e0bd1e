/*
 * Converts RecipeServingAmountEntity to and from a kotlinx.serialization format as a structure
 * with two required double elements: min at index 0 and max at index 1. The static block builds
 * the shared instance and the descriptor. The encode path writes both doubles in index order. The
 * decode path reads them in any order, records each in a bitmask, and lets the entity's
 * constructor reject input that lacked either one.
 */
package app.recipe3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class RecipeServingAmountEntitySerializer implements GeneratedSerializer {
    public static final RecipeServingAmountEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecipeServingAmountEntitySerializer instance = new RecipeServingAmountEntitySerializer();
        INSTANCE = instance;
        // The descriptor is declared with two elements. Both are added with false, which makes
        // them required, and their order here fixes indexes 0 and 1 used throughout.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.database.recipe.model.RecipeServingAmountEntity", instance, 2);
        generatedDescriptor.addElement("min", false);
        generatedDescriptor.addElement("max", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecipeServingAmountEntity target = (RecipeServingAmountEntity) value;
        Intrinsics.checkNotNullParameter(target, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Both bounds are always written, since neither element is optional.
        output.encodeDoubleElement(serialDesc, 0, target.min);
        output.encodeDoubleElement(serialDesc, 1, target.max);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Start at 0.0 so they have a value when the loop ends, but seen, not these values,
        // decides whether the input actually held them.
        double min = 0.0d;
        int seen = 0;
        boolean done = true;
        double max = 0.0d;
        while (done) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                // Each element sets its own bit, 1 for min and 2 for max. An element that appears
                // twice keeps the later value and leaves the bit unchanged.
                seen |= 1;
                min = input.decodeDoubleElement(serialDesc, 0);
            } else if (index == 1) {
                seen |= 2;
                max = input.decodeDoubleElement(serialDesc, 1);
            } else {
                // Any index other than -1, 0 or 1 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Reading both elements gives seen 3 and passes. Reading only max gives seen 2, which
        // fails 2 & 3 = 3 and throws MissingFieldException.
        return new RecipeServingAmountEntity(seen, min, max);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same double serializer serves both elements, in index order.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }
}
