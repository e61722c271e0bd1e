/*
 * Holds one ingredient as the raw JSON object it was read from, with a companion that hands out
 * its serializer.
 */
package feast.api.model;

import app.config3.KeptJsonSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * One ingredient of the list that RecipeApi.getIngredients reads. No file reads its fields, so it keeps its JSON object as read.
 */
public final class Ingredient {
    public final JsonObject json;

    public Ingredient(JsonObject json) {
        this.json = json;
    }

    // The serializer the converter reads and writes it with.
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Built once from two functions: one wraps a read JSON object in an Ingredient, and the
         * other hands back that same object for writing.
         */
        private static final KSerializer<Ingredient> SERIALIZER = new KeptJsonSerializer<>(Ingredient::new, value -> value.json);

        public KSerializer<Ingredient> serializer() {
            return SERIALIZER;
        }
    }
}
