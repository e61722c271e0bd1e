// Stand-in for retrofit2.converter.kotlinx.serialization.Serializer.FromString (name conversion.JsonBodySerializer).
package conversion;

import kotlinx.serialization.StringFormat;
import retrofit2.converter.kotlinx.serialization.Serializer;
import serialformat.SerialFormatHolder;

public final class JsonBodySerializer extends SerialFormatHolder {
    public JsonBodySerializer(StringFormat format) {
        super(new Serializer.FromString(format), format);
    }
}
