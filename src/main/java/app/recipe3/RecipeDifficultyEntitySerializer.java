/*
 * Converts RecipeDifficultyEntity to and from a kotlinx.serialization format as a structure with
 * one required string element, id, at index 0. The static block creates the shared instance and
 * the descriptor that the encode path, the decode path and the entity's checking constructor all
 * use. Decoding collects id and a bitmask of the elements it saw, and the entity constructor then
 * rejects input that lacked id.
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

public final class RecipeDifficultyEntitySerializer implements GeneratedSerializer {
    public static final RecipeDifficultyEntitySerializer INSTANCE;
    /**
     * Set once in the static block and returned unchanged by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        RecipeDifficultyEntitySerializer instance = new RecipeDifficultyEntitySerializer();
        INSTANCE = instance;
        // One element with a fixed serial name. false in addElement makes id required, which ties
        // in with the mask 1 check in the entity.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.database.recipe.model.RecipeDifficultyEntity", instance, 1);
        generatedDescriptor.addElement("id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecipeDifficultyEntity target = (RecipeDifficultyEntity) value;
        Intrinsics.checkNotNullParameter(target, "value");
        SerialDescriptor serialDesc = descriptor;
        // The write of element 0 must come between beginStructure and endStructure so the format
        // can frame the object.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, target.id);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String stringValue = null;
        int seen = 0;
        boolean done = true;
        while (done) {
            // Indexes arrive in input order until the decoder returns -1.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                seen |= 1;
                stringValue = input.decodeStringElement(serialDesc, 0);
            } else {
                // An index other than 0 or -1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // With seen of 0 this constructor throws MissingFieldException. With seen of 1 it stores
        // the decoded id.
        return new RecipeDifficultyEntity(seen, stringValue);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single StringSerializer, matching element 0 of the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
