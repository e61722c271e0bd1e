/*
 * Converts FeastApiRecipeSponsor to and from kotlinx.serialization encoders through a
 * seven-element descriptor in which every element is optional and nullable. deserialize collects
 * whichever elements the decoder reports and marks each one in a bit mask. It then passes the mask
 * first to the FeastApiRecipeSponsor constructor. serialize writes an element only when its value
 * is non-null or a check on the descriptor returns true. The descriptor's element order fixes the
 * indices shared by all three methods.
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

public final class FeastApiRecipeSponsorSerializer implements GeneratedSerializer {
    public static final FeastApiRecipeSponsorSerializer INSTANCE = new FeastApiRecipeSponsorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.network.feastapi.model.FeastApiRecipeSponsor", INSTANCE, 7);
        // true marks an element as having a default, so input may leave out any of the seven, or
        // all of them.
        generated.addElement("sponsorName", true);
        generated.addElement("sponsorshipType", true);
        generated.addElement("sponsorLogo", true);
        generated.addElement("sponsorLogoDimensions", true);
        generated.addElement("sponsorLink", true);
        generated.addElement("validFrom", true);
        generated.addElement("validTo", true);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 3, sponsorLogoDimensions, is the one nested object and goes through
        // FeastApiSponsorLogoDimensionsSerializer. The other six are nullable strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(FeastApiSponsorLogoDimensionsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Every local starts as null, so an empty object decodes with seen = 0 and seven nulls.
        String sponsorName = null;
        boolean reading = true;
        int seen = 0;
        String sponsorshipType = null;
        String sponsorLogo = null;
        FeastApiRecipeSponsorLogoDimensions sponsorLogoDimensions = null;
        String sponsorLink = null;
        String validFrom = null;
        String validTo = null;
        while (reading) {
            // Bits 1 to 64 follow indices 0 to 6. An input with only sponsorName and validTo gives
            // seen = 1 | 64 = 65.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 ends the loop. An index of 7 or more throws UnknownFieldException instead of
                // being ignored.
                case -1:
                    reading = false;
                    break;
                case 0:
                    sponsorName = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, sponsorName);
                    seen |= 1;
                    break;
                case 1:
                    sponsorshipType = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, sponsorshipType);
                    seen |= 2;
                    break;
                case 2:
                    sponsorLogo = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, sponsorLogo);
                    seen |= 4;
                    break;
                case 3:
                    // The earlier dimensions value is passed in as the previous one, so a repeated
                    // element is decoded with it available.
                    sponsorLogoDimensions = (FeastApiRecipeSponsorLogoDimensions) composite.decodeNullableSerializableElement(desc, 3, FeastApiSponsorLogoDimensionsSerializer.INSTANCE, sponsorLogoDimensions);
                    seen |= 8;
                    break;
                case 4:
                    sponsorLink = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, sponsorLink);
                    seen |= 16;
                    break;
                case 5:
                    validFrom = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, validFrom);
                    seen |= 32;
                    break;
                case 6:
                    validTo = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, validTo);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // seen comes first, as in FeastApiRecipeIngredient, followed by the seven values in index
        // order.
        return new FeastApiRecipeSponsor(seen, sponsorName, sponsorshipType, sponsorLogo, sponsorLogoDimensions, sponsorLink, validFrom, validTo);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FeastApiRecipeSponsor sponsor = (FeastApiRecipeSponsor) value;
        // Every field is read into a local before the structure begins, and the writes below use
        // these locals.
        String validTo = sponsor.validTo;
        String validFrom = sponsor.validFrom;
        String sponsorLink = sponsor.sponsorLink;
        FeastApiRecipeSponsorLogoDimensions sponsorLogoDimensions = sponsor.sponsorLogoDimensions;
        String sponsorLogo = sponsor.sponsorLogo;
        String sponsorshipType = sponsor.sponsorshipType;
        String sponsorName = sponsor.sponsorName;
        SerialDescriptor desc = descriptor;
        // For each element below, the wrapper's check together with a null test decides whether
        // the element is written.
        ri.b_2 composite = ri.b_2.of(encoder.beginStructure(desc));
        // With a null value and a false check the element is left out, so a sponsor holding only
        // sponsorName writes index 0 alone.
        if (composite.l(desc) || sponsorName != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, sponsorName);
        }
        if (composite.l(desc) || sponsorshipType != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, sponsorshipType);
        }
        if (composite.l(desc) || sponsorLogo != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, sponsorLogo);
        }
        if (composite.l(desc) || sponsorLogoDimensions != null) {
            composite.encodeNullableSerializableElement(desc, 3, FeastApiSponsorLogoDimensionsSerializer.INSTANCE, sponsorLogoDimensions);
        }
        if (composite.l(desc) || sponsorLink != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, sponsorLink);
        }
        if (composite.l(desc) || validFrom != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, validFrom);
        }
        if (composite.l(desc) || validTo != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, validTo);
        }
        // Closes the structure after all seven decisions, so any added element must be written
        // above this line.
        composite.endStructure(desc);
    }
}
