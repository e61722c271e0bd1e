/*
 * Reads and writes CollectionWithRecipeIds as a six-element structure for kotlinx.serialization. A
 * static descriptor lists the elements in field order and marks every one as required.
 * childSerializers, deserialize and serialize all use the same index order: type and recipeIds
 * take their serializers from the record's lazy slots 1 and 5, and timestamp uses
 * TimestampSerializer. Decoding collects the values plus a presence bitmask and leaves the
 * required-field check to the record's bitmask constructor.
 */
package app.model.collection;

import kotlin.Lazy;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import serializers.TimestampSerializer;

import datetime.Timestamp;

public final class CollectionWithRecipeIdsSerializer implements GeneratedSerializer {
    public static final CollectionWithRecipeIdsSerializer INSTANCE = new CollectionWithRecipeIdsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 and the addElement order fix the indices 0 to 5 that every other method here
        // relies on. Adding or reordering a field means updating all of those methods and the mask
        // 63.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("uk.co.albeno.feast.model.collection.CollectionWithRecipeIds", INSTANCE, 6);
        // The false argument marks each element as not optional, which is why decoding demands all
        // six.
        builder.addElement("id", false);
        builder.addElement("type", false);
        builder.addElement("timestamp", false);
        builder.addElement("title", false);
        builder.addElement("colour", false);
        builder.addElement("recipeIds", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CollectionWithRecipeIds.lazySerializers;
        // The order must match the descriptor indices; the getValue calls force creation of the
        // lazy type and recipeIds serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), TimestampSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        Lazy[] lazySerializers = CollectionWithRecipeIds.lazySerializers;
        List recipeIds = null;
        String id = null;
        CollectionType collectionType = null;
        Timestamp timestamp = null;
        String title = null;
        String colour = null;
        boolean decoding = true;
        // bitmask of the fields read so far
        int seen = 0;
        while (decoding) {
            // Elements are returned in the order the input gives them, so fields may arrive in any
            // order. The value -1 signals that the structure is done.
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated element overwrites the earlier value, and its bit is simply set
                    // again.
                    id = reader.decodeStringElement(desc, 0);
                    // Each case sets bit 1 << index, so seen is 63 once all six have been read.
                    seen |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed in as the previous value for this
                    // element.
                    collectionType = (CollectionType) reader.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), collectionType);
                    seen |= 2;
                    break;
                case 2:
                    timestamp = (Timestamp) reader.decodeSerializableElement(desc, 2, TimestampSerializer.INSTANCE, timestamp);
                    seen |= 4;
                    break;
                case 3:
                    title = reader.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    colour = reader.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    recipeIds = (List) reader.decodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), recipeIds);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the record is built. The constructor then throws if any
        // bit of 63 is missing, for example seen 62 when id never appeared.
        reader.endStructure(desc);
        return new CollectionWithRecipeIds(seen, id, collectionType, timestamp, title, colour, recipeIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CollectionWithRecipeIds value = (CollectionWithRecipeIds) obj;
        // Fails on a null value before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        Lazy[] lazySerializers = CollectionWithRecipeIds.lazySerializers;
        // Writes every element unconditionally in index order 0 to 5, matching the descriptor;
        // none is skipped as a default.
        writer.encodeStringElement(desc, 0, value.id);
        writer.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), value.type);
        writer.encodeSerializableElement(desc, 2, TimestampSerializer.INSTANCE, value.timestamp);
        writer.encodeStringElement(desc, 3, value.title);
        writer.encodeStringElement(desc, 4, value.colour);
        writer.encodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), value.recipeIds);
        writer.endStructure(desc);
    }
}
