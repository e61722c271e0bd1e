package dorveno.entity

/** The collection with a new modification time and sync status, everything else kept (copy mask 6). */
fun DorveNoCollectionEntity.copy(updatedAt: Long, syncStatus: CollectionSyncStatus): DorveNoCollectionEntity =
    DorveNoCollectionEntity.copy(this, null, null, updatedAt, syncStatus, 6)
