/*
 * Holds a collection's name and colour key, plus the serializer that turns it to and from a
 * two-field object, reached through Companion.serializer(). The serializer is built once, when
 * Companion is initialised, and every caller shares it.
 */
package app.remote.model;

import app.recipe3.EntitySerializers;

import java.util.List;

import kotlin.Pair;

/** A collection's customisation as the sync server keeps it: its name and colour key. */
public final class CollectionMeta {
    public final String name;
    public final String colourKey;

    // The serializer the sync API's converter writes and reads it with.
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * The field list and both lambdas share one order, name then colourKey. The writer puts
         * name at index 0 and the reader takes v[0] as name, so reordering one without the others
         * swaps the two fields.
         */
        private static final oi.a_2 SERIALIZER = EntitySerializers.entitySerializer("app.remote.model.CollectionMeta",
                List.of(new Pair<>("name", si.p1_2.a), new Pair<>("colourKey", si.p1_2.a)),
                (Object value) -> new Object[] {((CollectionMeta) value).name, ((CollectionMeta) value).colourKey},
                (Object[] v) -> new CollectionMeta((String) v[0], (String) v[1]));

        public oi.a_2 serializer() {
            return SERIALIZER;
        }
    }

    public CollectionMeta(String name, String colourKey) {
        this.name = name;
        this.colourKey = colourKey;
    }

    @Override
    public String toString() {
        return "CollectionMeta(name=" + name + ", colourKey=" + colourKey + ")";
    }
}
