package feast.sync.model;

import app.remote.model.CollectionMeta;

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
