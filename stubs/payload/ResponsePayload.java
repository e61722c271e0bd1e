// Stand-in for an app server response (name payload.ResponsePayload) that app.collection.CoroutineTask (kind 9)
// decodes. No file reads its fields, so its serializer() decodes the body as the JSON tree it is.
package payload;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class ResponsePayload {
    private ResponsePayload() {}

    public static KSerializer<JsonElement> serializer() {
        return JsonElement.Companion.serializer();
    }
}
