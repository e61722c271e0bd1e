// Stand-in for kotlinx.serialization.json.JsonElementKt (name jsontree.ConsentMapper): jsonObject of an element.
package jsontree;

import kotlinx.serialization.json.JsonElementKt;

public final class ConsentMapper {
    private ConsentMapper() {
    }

    public static RecordObject asRecordObject(ConsentRecord record) {
        return new RecordObject(JsonElementKt.getJsonObject(record.element));
    }
}
