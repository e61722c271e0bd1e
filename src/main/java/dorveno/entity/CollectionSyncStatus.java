/*
 * Sync states of a collection, each mapped to the lowercase string stored in the database;
 * getEntries wraps values() as Kotlin enum entries.
 */
package dorveno.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Sync state of a collection, stored in my_feast_collections.collection_sync_status as value. */
public enum CollectionSyncStatus {
    SYNCED("synced"),
    PENDING_ADD("pending_add"),
    PENDING_DELETED("pending_deleted");

    public final String value;

    CollectionSyncStatus(String value) {
        this.value = value;
    }

    public static EnumEntries<CollectionSyncStatus> getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}
