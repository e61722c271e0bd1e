/*
 * Converts RecipeIngredientEntity to and from kotlinx.serialization formats as a structure of ten
 * elements. One shared INSTANCE and one static descriptor are built together in the static block.
 * The order of elements registered there fixes the indices that childSerializers, deserialize and
 * serialize all use, so the four must change in step. Decoding takes fields in whatever order the
 * input gives them and records which ones arrived in a bitmask, which goes to the entity
 * constructor. Encoding writes the elements in index order and skips the last one when it is null.
 */
package app.recipe3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import gh.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RecipeIngredientSerializer implements GeneratedSerializer {

    /**
     * The companion's serializer() returns this object.
     */
    public static final RecipeIngredientSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor. Every encode and decode call
     * passes it back to the library.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(RecipeAmountEntitySerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // z keeps the loop running until the decoder reports index -1. i2 collects one bit per
        // element seen, with bit k standing for index k.
        boolean z = true;
        int i2 = 0;
        String str = null;
        String str2 = null;
        RecipeAmountEntity recipeAmountEntity = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Boolean bool = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        while (z) {
            // The decoder gives indices in input order, not necessarily 0 to 9, so each case
            // stores its value and sets its bit. For example, input that holds only name and
            // amount ends with i2 = 1 | 4 = 5. Any index outside -1 to 9 ends decoding with
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    // The current local is handed to the library as this element's previous value.
                    // It is still null unless the same index appeared earlier in the input.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i2 |= 2;
                    break;
                case 2:
                    recipeAmountEntity = (RecipeAmountEntity) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, RecipeAmountEntitySerializer.INSTANCE, recipeAmountEntity);
                    i2 |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i2 |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i2 |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                    i2 |= 32;
                    break;
                case 6:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, bool);
                    i2 |= 64;
                    break;
                case 7:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str6);
                    i2 |= 128;
                    break;
                case 8:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str7);
                    i2 |= 256;
                    break;
                case 9:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str8);
                    i2 |= 512;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only after index -1. Fields absent from the input stay null and their bits stay
        // clear in i2.
        beginStructure.endStructure(serialDescriptor);
        return new RecipeIngredientEntity(i2, str, str2, recipeAmountEntity, str3, str4, str5, bool, str6, str7, str8);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object that is not a RecipeIngredientEntity fails this cast with ClassCastException
        // before anything is written.
        RecipeIngredientEntity recipeIngredientEntity = (RecipeIngredientEntity) obj;
        Intrinsics.checkNotNullParameter(recipeIngredientEntity, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Read up front because the write of element 9 below depends on whether it is null.
        String str = recipeIngredientEntity.template;
        // Elements 0 to 8 are always written, nulls included, in the index order the descriptor
        // registers.
        beginStructure.encodeStringElement(serialDescriptor, 0, recipeIngredientEntity.name);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, recipeIngredientEntity.ingredientId);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, RecipeAmountEntitySerializer.INSTANCE, recipeIngredientEntity.amount);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, recipeIngredientEntity.unit);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, recipeIngredientEntity.prefix);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, recipeIngredientEntity.suffix);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, recipeIngredientEntity.optional);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, recipeIngredientEntity.asWritten);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, recipeIngredientEntity.text);
        // "template" is optional and only written when it differs from its default
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || str != null) {
            // Reached when the format asks for defaults or template is non-null. For example, a
            // null template under a format that skips defaults leaves element 9 out, and decoding
            // that output leaves bit 512 clear.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer itself. The count 10 must match the length of childSerializers.
        RecipeIngredientSerializer recipeIngredientSerializer = new RecipeIngredientSerializer();
        INSTANCE = recipeIngredientSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.database.recipe.model.RecipeIngredientEntity", recipeIngredientSerializer, 10);
        // Each addElement appends the next index, so this sequence defines indices 0 to 9. The
        // boolean marks whether the element may be missing from input, and only template is marked
        // true.
        pluginGeneratedSerialDescriptor2.addElement("name", false);
        pluginGeneratedSerialDescriptor2.addElement("ingredientId", false);
        pluginGeneratedSerialDescriptor2.addElement("amount", false);
        pluginGeneratedSerialDescriptor2.addElement("unit", false);
        pluginGeneratedSerialDescriptor2.addElement("prefix", false);
        pluginGeneratedSerialDescriptor2.addElement("suffix", false);
        pluginGeneratedSerialDescriptor2.addElement("optional", false);
        pluginGeneratedSerialDescriptor2.addElement("asWritten", false);
        pluginGeneratedSerialDescriptor2.addElement("text", false);
        pluginGeneratedSerialDescriptor = pluginGeneratedSerialDescriptor2;
        pluginGeneratedSerialDescriptor2.addElement("template", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
