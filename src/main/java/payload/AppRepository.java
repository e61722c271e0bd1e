/*
 * Wraps the request body as a JSON object. The companion's serializer turns a decoded object into
 * the wrapper and writes the held object back out unchanged, so the body posted is exactly the
 * object given.
 */
package payload;

import app.config3.KeptJsonSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * The body that FeastApi.getFeast posts to "feast". No file reads or fills its fields, so it is a JSON object
 * kept as given.
 */
public final class AppRepository {
    public final JsonObject json;

    public AppRepository(JsonObject json) {
        this.json = json;
    }

    // The serializer the converter reads and writes it with.
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Built once when the class loads and shared by every call to serializer().
         */
        private static final KSerializer<AppRepository> SERIALIZER = new KeptJsonSerializer<>(AppRepository::new, value -> value.json);

        public KSerializer<AppRepository> serializer() {
            return SERIALIZER;
        }
    }
}
