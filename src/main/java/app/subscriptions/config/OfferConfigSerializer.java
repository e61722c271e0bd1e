/*
 * Hand-written kotlinx serializer for OfferConfig, with seven elements in a fixed order: offerId,
 * title, subtitle, description, badge, priority and countries. deserialize accepts the elements in
 * any order, records each index it reads in a bitmask and fails when title is missing. serialize
 * always writes title and writes each other element only when it differs from its default or the
 * format asks for defaults. The descriptor, childSerializers, deserialize and serialize must all
 * keep the same indices.
 */
package app.subscriptions.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of OfferConfig: title is required; offerId, subtitle, description and badge may be
 * absent (null), priority defaults to 0 and countries to an empty list.
 */
public final class OfferConfigSerializer implements GeneratedSerializer {
    public static final OfferConfigSerializer INSTANCE = new OfferConfigSerializer();
    /**
     * Shared by the four optional texts at indices 0, 2, 3 and 4.
     */
    private static final KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    private static final KSerializer COUNTRIES = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        // Indices follow the order of the addElement calls below; true marks an element optional,
        // so title at index 1 is the only required one.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.domain.subscriptions.purchase.config.OfferConfig", INSTANCE, 7);
        desc.addElement("offerId", true);
        desc.addElement("title", false);
        desc.addElement("subtitle", true);
        desc.addElement("description", true);
        desc.addElement("badge", true);
        desc.addElement("priority", true);
        desc.addElement("countries", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: nullable strings at 0 and 2-4, a plain string at 1,
        // an int at 5 and a string list at 6.
        return new KSerializer[]{NULLABLE_STRING, StringSerializer.INSTANCE, NULLABLE_STRING, NULLABLE_STRING, NULLABLE_STRING, IntSerializer.INSTANCE, COUNTRIES};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Slots 0-4 receive the texts as they are read; a slot that is never read stays null,
        // which is the default for an optional text.
        Object[] strings = new Object[5];
        int priority = 0;
        java.util.List countries = null;
        int seen = 0;
        // Each decoded index sets its bit in seen; for example, reading title and priority gives 2
        // | 32 = 34. The value -1 ends the loop.
        for (int index; (index = in.decodeElementIndex(descriptor)) != -1; seen |= 1 << index) {
            // Index 1 is checked before the 0-4 range so that title uses the non-null string
            // decoder and never the nullable one.
            if (index == 1) {
                strings[1] = in.decodeStringElement(descriptor, 1);
            } else if (index >= 0 && index <= 4) {
                // The slot's current value is passed as the previous value, which formats that
                // merge repeated elements can use.
                strings[index] = in.decodeNullableSerializableElement(descriptor, index, NULLABLE_STRING, strings[index]);
            } else if (index == 5) {
                priority = in.decodeIntElement(descriptor, 5);
            } else if (index == 6) {
                countries = (java.util.List) in.decodeSerializableElement(descriptor, 6, COUNTRIES, countries);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // Bit 2 belongs to title; input that carries only offerId gives seen = 1 and fails here,
        // after the structure has been ended.
        if ((seen & 2) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, descriptor);
        }
        // When absent, priority stays 0 and countries stays null; the constructor replaces a null
        // countries with an empty list.
        return new OfferConfig((String) strings[0], (String) strings[1], (String) strings[2], (String) strings[3], (String) strings[4], priority, countries);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OfferConfig offer = (OfferConfig) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        String[] strings = {offer.offerId, offer.title, offer.subtitle, offer.description, offer.badge};
        for (int i = 0; i < strings.length; i++) {
            if (i == 1) {
                out.encodeStringElement(descriptor, 1, offer.title);
            } else if (strings[i] != null || out.shouldEncodeElementDefault(descriptor, i)) {
                out.encodeNullableSerializableElement(descriptor, i, NULLABLE_STRING, strings[i]);
            }
        }
        // 0 and an empty list are the decoder's defaults, so they are likewise omitted unless the
        // format asks for defaults.
        if (offer.priority != 0 || out.shouldEncodeElementDefault(descriptor, 5)) {
            out.encodeIntElement(descriptor, 5, offer.priority);
        }
        if (!offer.countries.isEmpty() || out.shouldEncodeElementDefault(descriptor, 6)) {
            out.encodeSerializableElement(descriptor, 6, COUNTRIES, offer.countries);
        }
        out.endStructure(descriptor);
    }
}
