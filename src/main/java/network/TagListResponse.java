/*
 * Wraps a tag's JSON response object and exposes its name. The companion supplies a serializer
 * that builds the wrapper from the whole object and writes that same object back unchanged.
 */
package network;

import app.config3.KeptJsonSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * The recipe list of one tag as GET uk/lists/tag/{id} returns it (TagApi.getTag). It keeps its JSON object as read;
 * the tag synchroniser reads the tag's name from it.
 */
public final class TagListResponse {
    public final JsonObject json;

    public TagListResponse(JsonObject json) {
        this.json = json;
    }

    /** The tag's shown name ("name"), as app.tags.SynchroniseRecipeTags stores it. */
    public String getName() {
        // A missing or non-primitive "name" makes this throw rather than return null. A JSON
        // string gives its text without quotes.
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(json.get("name")).getContent();
    }

    // The serializer the converter reads and writes it with.
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * One serializer is built when the class loads and shared by every call.
         */
        private static final KSerializer<TagListResponse> SERIALIZER = new KeptJsonSerializer<>(TagListResponse::new, value -> value.json);

        public KSerializer<TagListResponse> serializer() {
            return SERIALIZER;
        }
    }
}
