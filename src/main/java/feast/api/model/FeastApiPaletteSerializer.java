/*
 * Converts a palette of two nullable strings, foregroundHex and backgroundHex, to and from
 * kotlinx.serialization encoders. Both elements are declared without defaults, so input must name
 * each one, though either may carry null. deserialize collects the values with a bit mask and
 * passes them to the FeastApiPalette constructor. serialize always writes both elements, nulls
 * included.
 */
package feast.api.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class FeastApiPaletteSerializer implements GeneratedSerializer {
    public static final FeastApiPaletteSerializer INSTANCE = new FeastApiPaletteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.network.feastapi.model.FeastApiPalette", INSTANCE, 2);
        // false means no default value, so the element is required even though its value may be
        // null.
        generated.addElement("foregroundHex", false);
        generated.addElement("backgroundHex", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrappers let an explicit null pass through in either direction; a plain
        // string serializer would not accept it.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String foreground = null;
        String background = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed in as the previous one, so a repeated key is decoded
                // with the earlier result available. seen still gets bit 1.
                foreground = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, foreground);
                seen |= 1;
            } else if (index == 1) {
                background = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, background);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor takes foreground first, then the mask, then background. Keep this
        // argument order when changing either side.
        return new FeastApiPalette(foreground, seen, background);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FeastApiPalette palette = (FeastApiPalette) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // No null test guards these writes, unlike the optional elements in the other serializers,
        // so a null value is written as an explicit null.
        composite.encodeNullableSerializableElement(desc, 0, stringSerializer, palette.foregroundHex);
        composite.encodeNullableSerializableElement(desc, 1, stringSerializer, palette.backgroundHex);
        composite.endStructure(desc);
    }
}
