/*
 * Converts FeastApiRecipeImage to and from eleven named elements, split at index 4. The first four
 * are read and written as plain strings, and the rest go through nullable serializers chosen by
 * elementSerializer. deserialize fills a values array and a presence mask seen for the image's
 * decoding constructor, and serialize walks the same indices in order.
 */
package feast.api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for FeastApiRecipeImage. Elements 0-3 (url, mediaId, cropId, source) are required
 * strings; 4-7 are nullable strings, 8 a nullable boolean and 9-10 nullable ints, each left out
 * when null unless defaults are encoded.
 */
public final class FeastApiRecipeImageSerializer implements GeneratedSerializer {
    public static final FeastApiRecipeImageSerializer INSTANCE = new FeastApiRecipeImageSerializer();
    /**
     * The order of NAMES fixes every element index used below and in the constructor call; it is
     * declared above the static block, which reads NAMES.length while the class initialises.
     */
    private static final String[] NAMES = {"url", "mediaId", "cropId", "source", "photographer", "imageType", "caption", "mediaApiUri", "displayCredit", "width", "height"};
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.network.feastapi.model.FeastApiRecipeImage", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // isOptional is i >= 4, so url, mediaId, cropId and source are required keys.
            generated.addElement(NAMES[i], i >= 4);
        }
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[NAMES.length];
        for (int i = 0; i < serializers.length; i++) {
            serializers[i] = i < 4 ? StringSerializer.INSTANCE : BuiltinSerializersKt.getNullable(elementSerializer(i));
        }
        return serializers;
    }

    private static KSerializer elementSerializer(int index) {
        // Index 8 (displayCredit) is a Boolean, 9 and 10 (width, height) are Integers, and 4 to 7
        // are Strings; every caller handles indices below 4 itself, so they never reach here.
        return index == 8 ? BooleanSerializer.INSTANCE : index >= 9 ? IntSerializer.INSTANCE : StringSerializer.INSTANCE;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object[] values = new Object[NAMES.length];
        int seen = 0;
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            // -1 ends the loop; any other index outside 0-10 throws.
            if (index < 0 || index >= NAMES.length) {
                throw new UnknownFieldException(index);
            }
            // Nullable elements get the current value passed as the previous one; the first four
            // use decodeStringElement, which takes none.
            values[index] = index < 4 ? composite.decodeStringElement(descriptor, index)
                    : composite.decodeNullableSerializableElement(descriptor, index, elementSerializer(index), values[index]);
            // A key carrying width = 300 arrives as index 9, is decoded as an Integer and sets bit
            // 512.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new FeastApiRecipeImage(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3],
                (String) values[4], (String) values[5], (String) values[6], (String) values[7], (Boolean) values[8],
                (Integer) values[9], (Integer) values[10]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FeastApiRecipeImage image = (FeastApiRecipeImage) value;
        Object[] values = {image.url, image.mediaId, image.cropId, image.source, image.photographer, image.imageType,
                image.caption, image.mediaApiUri, image.displayCredit, image.width, image.height};
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            // Indices 0-3 are always written as strings; a later index is skipped when null unless
            // the encoder asks for defaults.
            if (i < 4) {
                composite.encodeStringElement(descriptor, i, (String) values[i]);
            } else if (values[i] != null || composite.shouldEncodeElementDefault(descriptor, i)) {
                composite.encodeNullableSerializableElement(descriptor, i, elementSerializer(i), values[i]);
            }
        }
        composite.endStructure(descriptor);
    }
}
