/*
 * Holds one change to a collection or to one of its saved recipes, in the form the sync request
 * body carries, along with the serializer that writes it. The serializer maps the five fields to
 * and from an array in key order. The strings, including the time, pass as text, while meta uses
 * CollectionMeta's own serializer.
 */
package feast.sync.model;

import app.recipe3.EntitySerializers;
import app.remote.model.CollectionMeta;

import java.util.List;

import kotlin.Pair;

/**
 * One local change sent in the body of POST /persist/sync/{collectionId} (SyncApi.syncCollection): the
 * collection itself (with its description and customisation) or one of its saved recipes, with its
 * sync status value and its time (an ISO instant). app.feast.sync.DorveNoCollectionSync builds them.
 */
public final class SyncChange {
    public final String id;
    public final String status;
    public final String updatedAt;
    public final String description;
    public final CollectionMeta meta;

    // The serializer the sync API's converter writes the request body with.
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * The key list, the array built when writing and the constructor call when reading all
         * follow the order id, status, updatedAt, description, meta. Adding a field means changing
         * all three.
         */
        private static final oi.a_2 SERIALIZER = EntitySerializers.entitySerializer("feast.sync.model.SyncChange",
                List.of(new Pair<>("id", si.p1_2.a), new Pair<>("status", si.p1_2.a), new Pair<>("updatedAt", si.p1_2.a),
                        new Pair<>("description", si.p1_2.a), new Pair<>("meta", CollectionMeta.Companion.serializer())),
                (Object value) -> {
                    SyncChange c = (SyncChange) value;
                    return new Object[] {c.id, c.status, c.updatedAt, c.description, c.meta};
                },
                (Object[] v) -> new SyncChange((String) v[0], (String) v[1], (String) v[2], (String) v[3], (CollectionMeta) v[4]));

        public oi.a_2 serializer() {
            return SERIALIZER;
        }
    }

    public SyncChange(String id, String status, String updatedAt, String description, CollectionMeta meta) {
        this.id = id;
        this.status = status;
        this.updatedAt = updatedAt;
        this.description = description;
        this.meta = meta;
    }

    @Override
    public String toString() {
        return "SyncChange(id=" + id + ", status=" + status + ", updatedAt=" + updatedAt + ", description=" + description + ", meta=" + meta + ")";
    }
}
