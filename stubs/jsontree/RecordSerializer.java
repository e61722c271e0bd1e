// Stand-in for kotlinx.serialization.json.JsonElementSerializer (name jsontree.RecordSerializer): the real
// element serializer, its result held as a ConsentRecord.
package jsontree;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonElement;

/**
 * Only decodes, unlike kotlinx's JsonElementSerializer, which is a KSerializer that also encodes.
 */
public final class RecordSerializer implements DeserializationStrategy<ConsentRecord> {
    public static final RecordSerializer INSTANCE = new RecordSerializer();

    private final KSerializer<JsonElement> element = JsonElement.Companion.serializer();

    private RecordSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return element.getDescriptor();
    }

    @Override
    public ConsentRecord deserialize(Decoder decoder) {
        return new ConsentRecord(element.deserialize(decoder));
    }
}
