package feast.sync.model;

/**
 * The server's answer to POST /persist/sync/{collectionId} (SyncApi.syncCollection). No file reads its fields, so it declares none.
 */
public final class SyncResponse {
}
