package feast.sync.model;

/**
 * One local change sent in the body of POST /persist/sync/{collectionId} (SyncApi.syncCollection). No file reads its fields, so it declares none.
 */
public final class SyncChange {
}
