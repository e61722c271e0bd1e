/*
 * Wraps one full recipe and reads or writes it with RecipeV3's own serializer. The companion is
 * itself the serializer. Its descriptor, decoding and encoding all pass straight through to
 * RecipeV3's, so the JSON body is the recipe's own object with no wrapping key around it.
 */
package feast.api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import recipe.RecipeV3;

/**
 * One recipe in full as RecipeApi.getRecipeDetail reads it: the body is the recipe in its serialized form
 * (recipe.RecipeV3).
 */
public final class FeastResponse {
    public final RecipeV3 recipe;

    public FeastResponse(RecipeV3 recipe) {
        this.recipe = recipe;
    }

    // The serializer the recipes API's converter reads the answer with: RecipeV3's, the recipe held here.
    public static final Companion Companion = new Companion();

    /**
     * serializer() returns the companion itself, so anyone asking for the serializer gets the
     * object that does the delegating.
     */
    public static final class Companion implements KSerializer<FeastResponse> {
        private static final KSerializer<RecipeV3> RECIPE = RecipeV3.Companion.serializer();

        public KSerializer<FeastResponse> serializer() {
            return this;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return RECIPE.getDescriptor();
        }

        @Override
        public FeastResponse deserialize(Decoder decoder) {
            return new FeastResponse(RECIPE.deserialize(decoder));
        }

        @Override
        public void serialize(Encoder encoder, FeastResponse value) {
            RECIPE.serialize(encoder, value.recipe);
        }
    }
}
