// Stand-in for the consent SDK (Sourcepoint CMP)'s GDPR choice response (name model.ChoiceResponse): the user's uuid, the
// consent string (euconsent), each vendor's grant and whether all were granted.
package model;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class ChoiceResponse {
    public final String uuid;
    public final String euconsent;
    public final Map<String, Boolean> grants = new LinkedHashMap<>();
    public final boolean consentedAll;

    public ChoiceResponse(JsonObject json) {
        uuid = consentjson.ModelSerializer.text(json, "uuid");
        euconsent = consentjson.ModelSerializer.text(json, "euconsent");
        JsonObject grantsJson = consentjson.ModelSerializer.object(json, "grants");
        if (grantsJson != null) {
            for (Map.Entry<String, JsonElement> grant : grantsJson.entrySet()) {
                grants.put(grant.getKey(), Boolean.parseBoolean(consentjson.ModelSerializer.text(JsonElementKt.getJsonObject(grant.getValue()), "granted")));
            }
        }
        consentedAll = Boolean.parseBoolean(consentjson.ModelSerializer.text(json, "consentedAll"));
    }

    public JsonObject toJson() {
        Map<String, JsonElement> grantsJson = new LinkedHashMap<>();
        for (Map.Entry<String, Boolean> grant : grants.entrySet()) {
            grantsJson.put(grant.getKey(), new JsonObject(java.util.Collections.singletonMap("granted", JsonElementKt.JsonPrimitive(grant.getValue()))));
        }
        Map<String, JsonElement> json = new LinkedHashMap<>();
        json.put("uuid", JsonElementKt.JsonPrimitive(uuid));
        json.put("euconsent", JsonElementKt.JsonPrimitive(euconsent));
        json.put("grants", new JsonObject(grantsJson));
        json.put("consentedAll", JsonElementKt.JsonPrimitive(consentedAll));
        return new JsonObject(json);
    }
}
