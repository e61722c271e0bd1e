// Stand-in for kotlinx.serialization.json.JsonElement as the consent SDK holds it (name jsontree.ConsentRecord):
// wraps the real element.
package jsontree;

import kotlinx.serialization.json.JsonElement;

public final class ConsentRecord {
    public final JsonElement element;

    public ConsentRecord(JsonElement element) {
        this.element = element;
    }
}
