/*
 * Holds the server's answer to a collection sync: the saved recipes, the collection's
 * customisation and its share link, along with the serializer that reads it. The companion first
 * builds SAVED_ITEM for one recipe with two ISO-8601 instants. It then builds SERIALIZER, whose
 * "recipes" key is a list of SAVED_ITEM. Both map objects to and from arrays in key order.
 */
package feast.sync.model;

import app.recipe3.EntitySerializers;
import app.remote.model.CollectionMeta;

import java.util.List;

import kotlin.Pair;

import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The server's answer to POST /persist/sync/{collectionId} (SyncApi.syncCollection): the collection's
 * saved recipes as the server now holds them, its customisation (null when it has none) and its share
 * link (null or blank when it is not shared). app.feast.sync.DorveNoCollectionSync reads it.
 */
public final class SyncResponse {
    public final List<SavedItem> recipes;
    public final CollectionMeta meta;
    public final String shareLink;

    // The serializer the sync API's converter reads the answer with, and its saved recipes'.
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Must stay above SERIALIZER, which reads it at class load, because static fields
         * initialise in source order.
         */
        private static final oi.a_2 SAVED_ITEM = EntitySerializers.entitySerializer("feast.sync.model.SyncResponse.SavedItem",
                List.of(new Pair<>("recipeId", si.p1_2.a), new Pair<>("savedAt", InstantIso8601Serializer.INSTANCE),
                        new Pair<>("orderedAt", InstantIso8601Serializer.INSTANCE)),
                (Object value) -> {
                    SavedItem item = (SavedItem) value;
                    return new Object[] {item.recipeId, item.savedAt, item.orderedAt};
                },
                (Object[] v) -> new SavedItem((String) v[0], (Instant) v[1], (Instant) v[2]));
        private static final oi.a_2 SERIALIZER = EntitySerializers.entitySerializer("feast.sync.model.SyncResponse",
                List.of(new Pair<>("recipes", BuiltinSerializersKt.ListSerializer(SAVED_ITEM)),
                        new Pair<>("meta", CollectionMeta.Companion.serializer()), new Pair<>("shareLink", si.p1_2.a)),
                (Object value) -> {
                    SyncResponse r = (SyncResponse) value;
                    return new Object[] {r.recipes, r.meta, r.shareLink};
                },
                (Object[] v) -> new SyncResponse(v[0] == null ? List.of() : (List<SavedItem>) v[0], (CollectionMeta) v[1], (String) v[2]));

        public oi.a_2 serializer() {
            return SERIALIZER;
        }
    }

    /**
     * Takes the list as given; only reading swaps a null list for an empty one.
     */
    public SyncResponse(List<SavedItem> recipes, CollectionMeta meta, String shareLink) {
        this.recipes = recipes;
        this.meta = meta;
        this.shareLink = shareLink;
    }

    /** One saved recipe: when it was saved and its place in the list (a time). */
    public static final class SavedItem {
        public final String recipeId;
        public final Instant savedAt;
        public final Instant orderedAt;

        public SavedItem(String recipeId, Instant savedAt, Instant orderedAt) {
            this.recipeId = recipeId;
            this.savedAt = savedAt;
            this.orderedAt = orderedAt;
        }
    }

    @Override
    public String toString() {
        return "SyncResponse(recipes=" + recipes + ", meta=" + meta + ", shareLink=" + shareLink + ")";
    }
}
