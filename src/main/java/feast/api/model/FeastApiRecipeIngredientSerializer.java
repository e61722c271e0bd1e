/*
 * Converts FeastApiRecipeIngredient to and from kotlinx.serialization encoders through a
 * ten-element descriptor in which only name is required. deserialize loops over the element
 * indices the decoder reports, stores each decoded value and sets one bit per element in seen. It
 * then passes seen and all ten values to the FeastApiRecipeIngredient constructor. serialize
 * always writes name. It writes each other element only when the value is non-null or when a check
 * on the descriptor returns true, so null optional values may be left out of the output.
 */
package feast.api.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class FeastApiRecipeIngredientSerializer implements GeneratedSerializer {
    public static final FeastApiRecipeIngredientSerializer INSTANCE = new FeastApiRecipeIngredientSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.network.feastapi.model.FeastApiRecipeIngredient", INSTANCE, 10);
        // Element order fixes the indices 0 to 9 used by childSerializers, deserialize and
        // serialize. name is the one element added with false, meaning it has no default and must
        // be present.
        generated.addElement("name", false);
        generated.addElement("ingredientId", true);
        generated.addElement("amount", true);
        generated.addElement("unit", true);
        generated.addElement("prefix", true);
        generated.addElement("suffix", true);
        generated.addElement("optional", true);
        generated.addElement("asWritten", true);
        generated.addElement("text", true);
        generated.addElement("template", true);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry n serializes element n. name uses a plain string serializer and the other nine use
        // nullable wrappers, with IngredientAmountSerializer for amount and BooleanSerializer for
        // optional.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IngredientAmountSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // All locals start as null, so an element missing from the input reaches the constructor
        // as null with its bit in seen left clear.
        String template = null;
        String name = null;
        String ingredientId = null;
        IngredientAmount amount = null;
        String unit = null;
        String prefix = null;
        String suffix = null;
        Boolean optional = null;
        String asWritten = null;
        String text = null;
        boolean reading = true;
        // Bits run 1, 2, 4, ... 512 for indices 0 to 9. An input holding only name and amount ends
        // with seen = 1 | 4 = 5.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 means the decoder has no further elements. Any index above 9 throws
                // UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    ingredientId = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ingredientId);
                    seen |= 2;
                    break;
                case 2:
                    // The previous value of amount is passed in, so if the element appears twice
                    // the decoder receives the first result as the earlier value.
                    amount = (IngredientAmount) composite.decodeNullableSerializableElement(desc, 2, IngredientAmountSerializer.INSTANCE, amount);
                    seen |= 4;
                    break;
                case 3:
                    unit = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, unit);
                    seen |= 8;
                    break;
                case 4:
                    prefix = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, prefix);
                    seen |= 16;
                    break;
                case 5:
                    suffix = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, suffix);
                    seen |= 32;
                    break;
                case 6:
                    optional = (Boolean) composite.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, optional);
                    seen |= 64;
                    break;
                case 7:
                    asWritten = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, asWritten);
                    seen |= 128;
                    break;
                case 8:
                    text = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, text);
                    seen |= 256;
                    break;
                case 9:
                    template = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, template);
                    seen |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Here the mask is the constructor's first argument; in CustomMessage and FeastApiPalette
        // it comes second.
        return new FeastApiRecipeIngredient(seen, name, ingredientId, amount, unit, prefix, suffix, optional, asWritten, text, template);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FeastApiRecipeIngredient ingredient = (FeastApiRecipeIngredient) value;
        SerialDescriptor desc = descriptor;
        // Every element write below goes through this wrapper around the structure encoder. The
        // wrapper also provides the check made before each optional element.
        ri.b_2 composite = ri.b_2.of(encoder.beginStructure(desc));
        String name = ingredient.name;
        String template = ingredient.template;
        String text = ingredient.text;
        String asWritten = ingredient.asWritten;
        Boolean optional = ingredient.optional;
        String suffix = ingredient.suffix;
        String prefix = ingredient.prefix;
        String unit = ingredient.unit;
        IngredientAmount amount = ingredient.amount;
        String ingredientId = ingredient.ingredientId;
        // name is written unconditionally because it is the one required element.
        composite.encodeStringElement(desc, 0, name);
        // The element is skipped only when ingredientId is null and the descriptor check is false.
        // The same rule repeats for indices 2 to 9, so when the check is false an ingredient with
        // just name and amount writes elements 0 and 2.
        if (composite.l(desc) || ingredientId != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ingredientId);
        }
        if (composite.l(desc) || amount != null) {
            composite.encodeNullableSerializableElement(desc, 2, IngredientAmountSerializer.INSTANCE, amount);
        }
        if (composite.l(desc) || unit != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, unit);
        }
        if (composite.l(desc) || prefix != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, prefix);
        }
        if (composite.l(desc) || suffix != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, suffix);
        }
        if (composite.l(desc) || optional != null) {
            composite.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, optional);
        }
        if (composite.l(desc) || asWritten != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, asWritten);
        }
        if (composite.l(desc) || text != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, text);
        }
        if (composite.l(desc) || template != null) {
            composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, template);
        }
        // endStructure closes the structure begun above, so every element write must come before
        // it.
        composite.endStructure(desc);
    }
}
