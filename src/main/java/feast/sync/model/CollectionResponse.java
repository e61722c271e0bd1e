/*
 * Holds the user's collections as the sync API lists them, each with its id, client id, recipe
 * count, and name-and-image metadata. The companion builds three serializers that nest: METADATA
 * inside COLLECTION, and COLLECTION as the list element of SERIALIZER. Only the outer one is
 * handed out. Each maps an object to an array of fields in key order, and back.
 */
package feast.sync.model;

import app.recipe3.EntitySerializers;

import java.util.List;

import kotlin.Pair;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;

/**
 * The user's saved collections as GET /persist/collection returns them (SyncApi.getCollection).
 */
public final class CollectionResponse {
    // The serializer the sync API's converter reads the answer with, and its parts'.
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Declared first because COLLECTION reads it at class load. Static fields initialise in
         * source order, so moving it below would give COLLECTION a null serializer.
         */
        private static final oi.a_2 METADATA = EntitySerializers.entitySerializer("feast.sync.model.CollectionResponse.Metadata",
                List.of(new Pair<>("name", si.p1_2.a), new Pair<>("image", si.p1_2.a)),
                (Object value) -> new Object[] {((Metadata) value).name, ((Metadata) value).image},
                (Object[] v) -> {
                    // Metadata has no constructor that takes values, so reading fills a fresh
                    // instance slot by slot, in key order.
                    Metadata metadata = new Metadata();
                    metadata.name = (String) v[0];
                    metadata.image = (String) v[1];
                    return metadata;
                });
        private static final oi.a_2 COLLECTION = EntitySerializers.entitySerializer("feast.sync.model.CollectionResponse.Collection",
                List.of(new Pair<>("id", si.p1_2.a), new Pair<>("clientId", si.p1_2.a), new Pair<>("recipeCount", IntSerializer.INSTANCE),
                        new Pair<>("metadata", METADATA)),
                (Object value) -> {
                    Collection c = (Collection) value;
                    return new Object[] {c.id, c.clientId, c.recipeCount, c.metadata};
                },
                (Object[] v) -> {
                    Collection c = new Collection();
                    c.id = (String) v[0];
                    c.clientId = (String) v[1];
                    // recipeCount is a plain int and cannot hold null, so an absent or null count
                    // reads as 0.
                    c.recipeCount = v[2] == null ? 0 : (Integer) v[2];
                    c.metadata = (Metadata) v[3];
                    return c;
                });
        /**
         * Reads COLLECTION at class load, so it must stay below it.
         */
        private static final oi.a_2 SERIALIZER = EntitySerializers.entitySerializer("feast.sync.model.CollectionResponse",
                List.of(new Pair<>("collections", BuiltinSerializersKt.ListSerializer(COLLECTION))),
                (Object value) -> new Object[] {((CollectionResponse) value).collections},
                (Object[] v) -> {
                    CollectionResponse response = new CollectionResponse();
                    // A missing list leaves the empty-list default in place, so reading never
                    // leaves collections null.
                    if (v[0] != null) response.collections = (List<Collection>) v[0];
                    return response;
                });

        public oi.a_2 serializer() {
            return SERIALIZER;
        }
    }

    // app.feast2.CollectionRepository reads them: the collections the server lists.
    public List<Collection> collections = java.util.Collections.emptyList();

    /** One server collection: its id, the client's id for it ("saved", "cooked" or a custom one), its recipe count and its name and image. */
    public static final class Collection {
        public String id;
        public String clientId;
        public int recipeCount;
        public Metadata metadata;
    }

    /** A collection's name and image key, when the user set them. */
    public static final class Metadata {
        public String name;
        public String image;
    }
}
