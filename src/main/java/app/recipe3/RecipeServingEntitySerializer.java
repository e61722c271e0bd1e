/*
 * Converts RecipeServingEntity to and from a kotlinx.serialization format as a structure with
 * three required but nullable elements. amount is at index 0 and is handled by
 * RecipeServingAmountEntitySerializer, while unit and text are strings at indexes 1 and 2. The
 * encode path always writes all three, including nulls. The decode path collects them in any order
 * with a bitmask, so the entity constructor can reject input that lacks a key. childSerializers
 * reports nullable wrappers matching these element types.
 */
package app.recipe3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class RecipeServingEntitySerializer implements GeneratedSerializer {
    public static final RecipeServingEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecipeServingEntitySerializer instance = new RecipeServingEntitySerializer();
        INSTANCE = instance;
        // Three elements are added in index order, each with false, so each key must appear in the
        // input even when its value is null.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.database.recipe.model.RecipeServingEntity", instance, 3);
        generatedDescriptor.addElement("amount", false);
        generatedDescriptor.addElement("unit", false);
        generatedDescriptor.addElement("text", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecipeServingEntity target = (RecipeServingEntity) value;
        Intrinsics.checkNotNullParameter(target, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        RecipeServingEntityCompanion companion = RecipeServingEntity.Companion;
        // Written through the nullable path, so a null amount is emitted as an explicit null
        // instead of being left out.
        output.encodeNullableSerializableElement(serialDesc, 0, RecipeServingAmountEntitySerializer.INSTANCE, target.amount);
        StringSerializer string = StringSerializer.INSTANCE;
        // One StringSerializer instance serves both unit and text.
        output.encodeNullableSerializableElement(serialDesc, 1, string, target.unit);
        output.encodeNullableSerializableElement(serialDesc, 2, string, target.text);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int seen = 0;
        // Every value starts as null, and seen starts at 0 until its element is read.
        RecipeServingAmountEntity amount = null;
        String unit = null;
        String text = null;
        boolean done = true;
        while (done) {
            // Elements come back in input order. -1 means the structure is finished.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                seen |= 1;
                // The current local value is passed in as the previous value. A repeated element
                // therefore replaces it, and an explicit null in the input yields null while still
                // setting bit 0.
                amount = (RecipeServingAmountEntity) input.decodeNullableSerializableElement(serialDesc, 0, RecipeServingAmountEntitySerializer.INSTANCE, amount);
            } else if (index == 1) {
                seen |= 2;
                unit = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, unit);
            } else if (index == 2) {
                seen |= 4;
                text = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, text);
            } else {
                // Any index other than -1, 0, 1 or 2 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Input with all three keys gives seen 7 and passes even if every value is null. A missing
        // key leaves its bit clear and makes the constructor throw MissingFieldException.
        return new RecipeServingEntity(seen, amount, unit, text);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps each element serializer so it accepts null, matching the nullable
        // encode and decode calls above. They are listed in index order.
        KSerializer amountSerializer = BuiltinSerializersKt.getNullable(RecipeServingAmountEntitySerializer.INSTANCE);
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{amountSerializer, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
    }
}
