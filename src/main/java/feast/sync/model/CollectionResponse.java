package feast.sync.model;

/**
 * The user's saved collections as GET /persist/collection returns them (SyncApi.getCollection). No file reads its fields, so it declares none.
 */
public final class CollectionResponse {
}
