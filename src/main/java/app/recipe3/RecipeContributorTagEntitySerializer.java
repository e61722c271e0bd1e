/*
 * Converts RecipeContributorTagEntity to and from any kotlinx.serialization format as a structure
 * holding one required string element, id, at index 0. The static block builds one shared instance
 * together with the descriptor. serialize, deserialize and the entity's checking constructor all
 * read that descriptor. Decoding records which elements arrived in a bitmask and leaves the
 * required-field check to the entity constructor.
 */
package app.recipe3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class RecipeContributorTagEntitySerializer implements GeneratedSerializer {
    public static final RecipeContributorTagEntitySerializer INSTANCE;
    /**
     * Shared, read-only description of the structure's name and elements, set once in the static
     * block below.
     */
    private static final SerialDescriptor descriptor;

    static {
        RecipeContributorTagEntitySerializer instance = new RecipeContributorTagEntitySerializer();
        INSTANCE = instance;
        // The descriptor is declared with a fixed serial name and one element. Passing false to
        // addElement marks id as required, which the entity's bitmask constructor then enforces.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.database.recipe.model.RecipeContributorTagEntity", instance, 1);
        generatedDescriptor.addElement("id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecipeContributorTagEntity target = (RecipeContributorTagEntity) value;
        Intrinsics.checkNotNullParameter(target, "value");
        SerialDescriptor serialDesc = descriptor;
        // The element write must sit between beginStructure and endStructure so the format can
        // open and close the object around it.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, target.id);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Stays null and seen stays 0 if the input never supplies id.
        String stringValue = null;
        int seen = 0;
        boolean done = true;
        while (done) {
            // The decoder reports element indexes in whatever order the input holds them, and -1
            // means none remain.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                seen |= 1;
                stringValue = input.decodeStringElement(serialDesc, 0);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // If id never appeared, seen is still 0, and this constructor throws MissingFieldException
        // instead of building an entity with a null id.
        return new RecipeContributorTagEntity(seen, stringValue);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
