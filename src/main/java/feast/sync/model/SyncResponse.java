package feast.sync.model;

import app.remote.model.CollectionMeta;

import java.util.List;

import kotlinx.datetime.Instant;

/**
 * The server's answer to POST /persist/sync/{collectionId} (SyncApi.syncCollection): the collection's
 * saved recipes as the server now holds them, its customisation (null when it has none) and its share
 * link (null or blank when it is not shared). app.feast.sync.DorveNoCollectionSync reads it.
 */
public final class SyncResponse {
    public final List<SavedItem> recipes;
    public final CollectionMeta meta;
    public final String shareLink;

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
