// Stand-in for the consent SDK (Sourcepoint CMP)'s CCPA choice response (name model.ActionResponse): the user's uuid and the
// CCPA status (fg.c_2).
package model;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public class ActionResponse {
    public final String uuid;
    public final fg.c_2 status;

    public ActionResponse(JsonObject json) {
        uuid = consentjson.ModelSerializer.text(json, "uuid");
        String value = consentjson.ModelSerializer.text(json, "status");
        status = value == null ? fg.c_2.unknown : fg.c_2.valueOf(value);
    }

    public JsonObject toJson() {
        Map<String, JsonElement> json = new LinkedHashMap<>();
        json.put("uuid", JsonElementKt.JsonPrimitive(uuid));
        json.put("status", JsonElementKt.JsonPrimitive(status.name()));
        return new JsonObject(json);
    }
}
