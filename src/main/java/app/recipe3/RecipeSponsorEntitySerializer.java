/*
 * Converts RecipeSponsorEntity to and from a kotlinx.serialization format as a structure with
 * eight optional, nullable elements. Six of them are strings, and the logo width and height are
 * floats. The encode path writes a field only if it is non-null or the encoder asks for defaults.
 * The decode path fills whichever elements arrive, records them in an eight-bit mask, and passes
 * that mask with all eight values to the entity's bitmask constructor. Element indexes are fixed
 * by the order of addElement calls in the static block and must match serialize, deserialize and
 * childSerializers.
 */
package app.recipe3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class RecipeSponsorEntitySerializer implements GeneratedSerializer {
    public static final RecipeSponsorEntitySerializer INSTANCE;
    /**
     * Set once in the static block, and shared by every encode and decode call.
     */
    private static final SerialDescriptor descriptor;

    static {
        RecipeSponsorEntitySerializer instance = new RecipeSponsorEntitySerializer();
        INSTANCE = instance;
        // Eight elements are added in index order 0 to 7. true marks each one as optional, so the
        // input may leave any of them out.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.database.recipe.model.RecipeSponsorEntity", instance, 8);
        generatedDescriptor.addElement("sponsorName", true);
        generatedDescriptor.addElement("sponsorshipType", true);
        generatedDescriptor.addElement("sponsorLogo", true);
        generatedDescriptor.addElement("sponsorLogoWidth", true);
        generatedDescriptor.addElement("sponsorLogoHeight", true);
        generatedDescriptor.addElement("sponsorLink", true);
        generatedDescriptor.addElement("validFrom", true);
        generatedDescriptor.addElement("validTo", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecipeSponsorEntity target = (RecipeSponsorEntity) value;
        Intrinsics.checkNotNullParameter(target, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Fields are copied to locals first. sponsorLogoHeight and sponsorLink are read straight
        // from target where they are used.
        String validTo = target.validTo;
        String validFrom = target.validFrom;
        Float sponsorLogoWidth = target.sponsorLogoWidth;
        String sponsorLogo = target.sponsorLogo;
        String sponsorshipType = target.sponsorshipType;
        String sponsorName = target.sponsorName;
        // Optional elements are written only when non-null or when defaults must be encoded
        if (output.shouldEncodeElementDefault(serialDesc, 0) || sponsorName != null) output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, sponsorName);
        // With default encoding off, a null sponsorshipType is skipped entirely and the key does
        // not appear in the output.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || sponsorshipType != null) output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, sponsorshipType);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || sponsorLogo != null) output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, sponsorLogo);
        // The logo width is a boxed Float, so null means the value is absent rather than 0.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || sponsorLogoWidth != null) output.encodeNullableSerializableElement(serialDesc, 3, FloatSerializer.INSTANCE, sponsorLogoWidth);
        // Height uses the same float serializer and the same null-or-defaults test as width.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || target.sponsorLogoHeight != null) output.encodeNullableSerializableElement(serialDesc, 4, FloatSerializer.INSTANCE, target.sponsorLogoHeight);
        // The link follows the same rule, written only when non-null or when defaults are
        // requested.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || target.sponsorLink != null) output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, target.sponsorLink);
        if (output.shouldEncodeElementDefault(serialDesc, 6) || validFrom != null) output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, validFrom);
        // validTo is the last index, and endStructure closes the object after it.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || validTo != null) output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, validTo);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bit i is set when element i is read. For example, reading only sponsorLogo (index 2) and
        // validTo (index 7) gives seen = 4 | 128 = 132.
        int seen = 0;
        // Every value starts as null, so an element absent from the input reaches the constructor
        // as null with its bit clear.
        String sponsorName = null;
        String sponsorshipType = null;
        String sponsorLogo = null;
        Float sponsorLogoWidth = null;
        Float sponsorLogoHeight = null;
        String sponsorLink = null;
        String validFrom = null;
        String validTo = null;
        boolean done = true;
        while (done) {
            // The decoder returns indexes in input order and -1 when the structure is done.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // Each case sets the bit 1 << index and replaces any earlier value for that
                    // element, passing the old value in as the previous value.
                    seen |= 1;
                    sponsorName = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, sponsorName);
                    break;
                case 1:
                    seen |= 2;
                    sponsorshipType = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, sponsorshipType);
                    break;
                case 2:
                    seen |= 4;
                    sponsorLogo = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, sponsorLogo);
                    break;
                case 3:
                    // Index 3 decodes a nullable Float, and bit 8 marks it as present.
                    seen |= 8;
                    sponsorLogoWidth = (Float) input.decodeNullableSerializableElement(serialDesc, 3, FloatSerializer.INSTANCE, sponsorLogoWidth);
                    break;
                case 4:
                    seen |= 16;
                    sponsorLogoHeight = (Float) input.decodeNullableSerializableElement(serialDesc, 4, FloatSerializer.INSTANCE, sponsorLogoHeight);
                    break;
                case 5:
                    seen |= 32;
                    sponsorLink = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, sponsorLink);
                    break;
                case 6:
                    seen |= 64;
                    validFrom = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, validFrom);
                    break;
                case 7:
                    // Bit 128 is the highest, so a full read of every element gives seen 255.
                    seen |= 128;
                    validTo = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, validTo);
                    break;
                default:
                    // Any index outside -1 to 7 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // The mask is passed along with all eight values, whether or not each was present, in
        // descriptor index order.
        return new RecipeSponsorEntity(seen, sponsorName, sponsorshipType, sponsorLogo, sponsorLogoWidth, sponsorLogoHeight, sponsorLink, validFrom, validTo);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Each element gets a nullable wrapper around the string or float serializer, so null is
        // accepted wherever the encode and decode paths use the nullable methods.
        KSerializer sponsorNameSerializer = BuiltinSerializersKt.getNullable(string);
        KSerializer sponsorshipTypeSerializer = BuiltinSerializersKt.getNullable(string);
        KSerializer sponsorLogoSerializer = BuiltinSerializersKt.getNullable(string);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        KSerializer sponsorLogoWidthSerializer = BuiltinSerializersKt.getNullable(floatSerializer);
        KSerializer sponsorLogoHeightSerializer = BuiltinSerializersKt.getNullable(floatSerializer);
        KSerializer sponsorLinkSerializer = BuiltinSerializersKt.getNullable(string);
        KSerializer validFromSerializer = BuiltinSerializersKt.getNullable(string);
        KSerializer validToSerializer = BuiltinSerializersKt.getNullable(string);
        // The array order must match element indexes 0 to 7 as declared in the static block.
        return new KSerializer[]{sponsorNameSerializer, sponsorshipTypeSerializer, sponsorLogoSerializer, sponsorLogoWidthSerializer, sponsorLogoHeightSerializer, sponsorLinkSerializer, validFromSerializer, validToSerializer};
    }
}
