/*
 * Encodes and decodes DorveNoCollectionEntity as a six-element structure described by a static
 * descriptor. Elements 0 to 3 are the id, name, colour key and type strings, element 4 is the time
 * as a long, and element 5 is the status, handled by the lazily built serializer taken from the
 * entity's serializers array. Decoding accepts elements in any order, records each one in a
 * bitmask and hands the mask to the entity's checking constructor, so an incomplete input fails
 * there rather than producing defaults.
 */
package dorveno.entity;

import gh.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlin.Lazy;

import si.c0_2;
import si.d1_2;
import si.p1_2;
import si.LongSerializer;

public final class DorveNoCollectionEntitySerializer implements c0_2 {
    /**
     * Must be declared before the static block below, because that block passes INSTANCE to the
     * descriptor and static fields initialise in declaration order.
     */
    public static final DorveNoCollectionEntitySerializer INSTANCE = new DorveNoCollectionEntitySerializer();
    private static final qi.g_2 descriptor;

    @Override
    public final oi.a_2[] childSerializers() {
        Lazy[] serializers = DorveNoCollectionEntity.serializers;
        // Order must match the descriptor indices: the same serializer for elements 0 to 3,
        // LongSerializer.a for element 4, then the status serializer from index 5.
        return new oi.a_2[]{p1_2.a, p1_2.a, p1_2.a, p1_2.a, LongSerializer.a, (oi.a_2) serializers[5].getValue()};
    }

    static {
        // Names are registered in index order 0 to 5, and deserialize and serialize rely on these
        // positions.
        d1_2 pluginDescriptor = new d1_2("uk.co.albeno.feast.database.recipe.model.dorveno.DorveNoCollectionEntity", INSTANCE, 6);
        pluginDescriptor.l("collectionId", false);
        pluginDescriptor.l("collectionName", false);
        pluginDescriptor.l("collectionColourKey", false);
        pluginDescriptor.l("type", false);
        pluginDescriptor.l("lastModifiedMs", false);
        pluginDescriptor.l("status", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final qi.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ri.c_2 decoder) {
        qi.g_2 desc = getDescriptor();
        // All reads go through composite, which comes from the decoder for this descriptor and is
        // finished by composite.a after the loop.
        ri.a_2 composite = decoder.c(desc);
        Lazy[] serializers = DorveNoCollectionEntity.serializers;
        // Locals start as null or 0; a missing element is caught by the mask, not by these
        // defaults.
        CollectionSyncStatus status = null;
        String collectionId = null;
        String collectionName = null;
        String collectionColourKey = null;
        String type = null;
        long lastModifiedMs = 0;
        // Bit n is set once the element at index n has been read
        int seenMask = 0;
        int reading = 1;
        // The loop ends when the index is -1, and any index outside -1 to 5 throws
        // UnknownFieldException. A repeated index overwrites the earlier value and leaves its bit
        // set.
        while (reading != 0) {
            int index = composite.z(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    collectionId = composite.o(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    collectionName = composite.o(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    collectionColourKey = composite.o(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    type = composite.o(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    lastModifiedMs = composite.x(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // Decoded with the index-5 serializer; the current status value is passed
                    // along with it.
                    status = (CollectionSyncStatus) composite.i(desc, 5, (oi.a_2) serializers[5].getValue(), status);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.a(desc);
        // Example: if the input lacks lastModifiedMs, the mask is 47 rather than 63, and the
        // entity constructor rejects it instead of keeping a time of 0.
        return new DorveNoCollectionEntity(seenMask, collectionId, collectionName, collectionColourKey, type, lastModifiedMs, status);
    }

    @Override
    public final void serialize(ri.d_2 encoder, Object value) {
        DorveNoCollectionEntity dorveNoCollectionEntity = (DorveNoCollectionEntity) value;
        Intrinsics.e(dorveNoCollectionEntity, "value");
        qi.g_2 desc = getDescriptor();
        ri.b_2 composite = encoder.c(desc);
        Lazy[] serializers = DorveNoCollectionEntity.serializers;
        // Writes all six elements on every call, in index order, so the output always passes the
        // mask check when it is read back.
        composite.n(desc, 0, dorveNoCollectionEntity.collectionId);
        composite.n(desc, 1, dorveNoCollectionEntity.collectionName);
        composite.n(desc, 2, dorveNoCollectionEntity.collectionColourKey);
        composite.n(desc, 3, dorveNoCollectionEntity.type);
        composite.f(desc, 4, dorveNoCollectionEntity.lastModifiedMs);
        composite.A(desc, 5, (oi.a_2) serializers[5].getValue(), dorveNoCollectionEntity.status);
        composite.a(desc);
    }
}
