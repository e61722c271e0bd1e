/*
 * A front page row whose equals and hashCode cover id, lastUpdatedMs and containerIds, so a front
 * saved again with a new timestamp no longer equals the earlier row.
 */
package app.feast.model;

import java.util.List;
import java.util.Objects;

/** A row of feast_front: a front page by id, when it was last updated, and its containers stored as JSON. */
public final class FeastFrontEntity {
    public final String id;
    public final long lastUpdatedMs;
    public final List containerIds;

    public FeastFrontEntity(String id, long lastUpdatedMs, List containerIds) {
        this.id = id;
        this.lastUpdatedMs = lastUpdatedMs;
        this.containerIds = containerIds;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FeastFrontEntity)) return false;
        FeastFrontEntity e = (FeastFrontEntity) o;
        // id and containerIds are dereferenced, so they must be non-null.
        return id.equals(e.id) && lastUpdatedMs == e.lastUpdatedMs && containerIds.equals(e.containerIds);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes lastUpdatedMs and hashes the same three fields that equals compares.
        return Objects.hash(id, lastUpdatedMs, containerIds);
    }
}
