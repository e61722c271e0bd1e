// Stand-in for retrofit2.converter.kotlinx.serialization.Serializer (name serialformat.SerialFormatHolder): holds the real one and its format.
package serialformat;

import kotlinx.serialization.SerialFormat;
import kotlinx.serialization.modules.SerializersModule;
import retrofit2.converter.kotlinx.serialization.Serializer;

public class SerialFormatHolder {
    /** The format, read through its serializers module. */
    public static final class Format {
        public final SerialFormat format;
        public final SerializersModule serializersModule;

        Format(SerialFormat format) {
            this.format = format;
            this.serializersModule = format.getSerializersModule();
        }
    }

    public final Serializer serializer;
    public final Format format;

    protected SerialFormatHolder(Serializer serializer, SerialFormat format) {
        this.serializer = serializer;
        this.format = new Format(format);
    }
}
