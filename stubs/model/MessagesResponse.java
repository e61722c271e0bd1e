// Stand-in for the consent SDK (Sourcepoint CMP)'s messages response (name model.MessagesResponse): the property's campaigns,
// in the server's order, and those of them that carry a consent message to show.
package model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public class MessagesResponse {
    public final List<cg.b_2> campaigns = new ArrayList<>();
    public final List<cg.b_2> messages = new ArrayList<>();

    public MessagesResponse(JsonObject json) {
        Object list = json.get("campaigns");
        for (JsonElement element : list instanceof JsonArray ? (JsonArray) list : new JsonArray(new ArrayList<>())) {
            JsonObject campaign = JsonElementKt.getJsonObject(element);
            cg.b_2 type = cg.b_2.valueOf(consentjson.ModelSerializer.text(campaign, "type"));
            campaigns.add(type);
            if (consentjson.ModelSerializer.object(campaign, "message") != null) {
                messages.add(type);
            }
        }
    }
}
