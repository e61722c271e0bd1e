// Stand-in for kotlinx.serialization.json.JsonObject as the consent SDK holds it (name jsontree.RecordObject):
// wraps the real object.
package jsontree;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class RecordObject {
    public final JsonObject json;

    public RecordObject(Map<String, ? extends JsonElement> content) {
        this.json = new JsonObject((Map<String, JsonElement>) content);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
