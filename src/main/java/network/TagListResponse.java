package network;

import app.config3.KeptJsonSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * The recipe list of one tag as GET uk/lists/tag/{id} returns it (TagApi.getTag). No file reads its fields, so it
 * keeps its JSON object as read.
 */
public final class TagListResponse {
    public final JsonObject json;

    public TagListResponse(JsonObject json) {
        this.json = json;
    }

    // h14: the serializer the converter reads and writes it with.
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final KSerializer<TagListResponse> SERIALIZER = new KeptJsonSerializer<>(TagListResponse::new, value -> value.json);

        public KSerializer<TagListResponse> serializer() {
            return SERIALIZER;
        }
    }
}
