/*
 * Builds a child serializer on demand from a numeric selector, each case returning a list
 * serializer over that selector's element type. Selectors for fields with the same element type
 * share one body. An unknown selector throws IllegalArgumentException instead of returning null.
 */
package providers;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/** The recipe library's lazily built child serializers, one case per selector the files construct. */
public final class ChildSerializerProvider implements Function0 {
    private final int which;

    public ChildSerializerProvider(int which) {
        this.which = which;
    }

    @Override
    public Object invoke() {
        switch (which) {
            case 10: // TableSchema.key: the column names
                // A list of plain strings, so a key such as ["name", "amount"] decodes to a
                // List<String>.
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            case 11: // TableSchema.values: one row of mixed numbers and strings per ingredient
                // Nested lists of JSON primitives keep numbers and strings in one row without
                // forcing a type, so a row like ["flour", 200] decodes intact.
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(JsonPrimitive.Companion.serializer()));
            case 15: // RecipeV3.instructions
                return BuiltinSerializersKt.ListSerializer(recipe.Instruction.serializer());
            case 16: // RecipeV3.mealTypeIds
            case 18: // RecipeV3.suitableForDietIds
            case 19: // RecipeV3.byline
            case 20: // RecipeV3.techniquesUsedIds
            case 22: // RecipeV3.utensilsAndApplianceIds
            case 23: // RecipeV3.celebrationIds
            case 26: // RecipeV3.cuisineIds
                // Each of these fields is a list of strings, so they all share the string list
                // serializer.
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            case 17: // RecipeV3.serves
                // Serves and timings each use a dedicated element serializer object instead of a
                // generated one.
                return BuiltinSerializersKt.ListSerializer(recipe.ServesSerializer.INSTANCE);
            case 21: // RecipeV3.timings
                return BuiltinSerializersKt.ListSerializer(recipe.TimingSerializer.INSTANCE);
            case 24: // RecipeV3.commerceCtas: no file reads an element's fields, so each stays its JSON
            case 25: // RecipeV3.contributors: likewise
                // JsonElement keeps each element as a raw JSON tree, so elements of any shape
                // decode without a model class.
                return BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
            case 27: // RecipeV3.ingredients
                return BuiltinSerializersKt.ListSerializer(recipe.IngredientGroup.serializer());
            default:
                // An unlisted selector throws rather than falling back to some default serializer.
                throw new IllegalArgumentException("no child serializer " + which);
        }
    }
}
