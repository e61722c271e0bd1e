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
        if (!(o instanceof FeastContainerEntity)) return false;
        FeastContainerEntity e = (FeastContainerEntity) o;
        return region.equals(e.region) && diet.equals(e.diet) && id.equals(e.id) && title.equals(e.title)
                && Objects.equals(body, e.body) && items.equals(e.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(region, diet, id, title, body, items);
    }
}
