/*
 * A Room row together with its serializer. The companion builds one serializer that writes the six
 * fields in a fixed order and rebuilds the entity from that same order, with items encoded as a
 * list of ContainerItem. equals and hashCode cover all six fields, so two rows with the same
 * region, diet and id but a different title compare unequal.
 */
package app.feast.model;

import java.util.List;
import java.util.Objects;

/** A row of feast_container: a front page container keyed by region, diet and id, its items stored as JSON. */
public final class FeastContainerEntity {
    public final String region;
    public final String diet;
    public final String id;
    public final String title;
    public final String body;
    public final List items;
    /**
     * Static, so callers reach the serializer as FeastContainerEntity.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /** The serializer the front row stores its containers with. */
    public static final class Companion {
        /**
         * The field list, the writer's array and the reader's index reads must keep the same
         * order, region at 0 through items at 5. Adding a field means changing all three together.
         */
        private static final oi.a_2 SERIALIZER = app.recipe3.EntitySerializers.entitySerializer(
                "uk.co.albeno.feast.database.feast.model.FeastContainerEntity",
                java.util.List.of(new kotlin.Pair<>("region", si.p1_2.a), new kotlin.Pair<>("diet", si.p1_2.a), new kotlin.Pair<>("id", si.p1_2.a),
                        new kotlin.Pair<>("title", si.p1_2.a), new kotlin.Pair<>("body", si.p1_2.a),
                        new kotlin.Pair<>("items", new si.d_2(ContainerItem.Companion.serializer(), 0))),
                (Object value) -> {
                    FeastContainerEntity e = (FeastContainerEntity) value;
                    return new Object[] {e.region, e.diet, e.id, e.title, e.body, e.items};
                },
                (Object[] v) -> new FeastContainerEntity((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (List) v[5]));

        public oi.a_2 serializer() {
            return SERIALIZER;
        }
    }

    public FeastContainerEntity(String region, String diet, String id, String title, String body, List items) {
        this.region = region;
        this.diet = diet;
        this.id = id;
        this.title = title;
        this.body = body;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        // region, diet, id, title and items are dereferenced, so they must be non-null, while body
        // goes through Objects.equals and may be null. A null o fails instanceof and gives false.
        if (!(o instanceof FeastContainerEntity)) return false;
        FeastContainerEntity e = (FeastContainerEntity) o;
        return region.equals(e.region) && diet.equals(e.diet) && id.equals(e.id) && title.equals(e.title)
                && Objects.equals(body, e.body) && items.equals(e.items);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, which keeps the two consistent.
        return Objects.hash(region, diet, id, title, body, items);
    }
}
