/*
 * Posts each refreshed collection through syncCollection, one collection at a time, in list order.
 */
package app.feast.sync

// The step DorveNoMigrationStep runs after the collection summaries are refreshed. No file
// shows it; written from the step's comments: each refreshed collection's local snapshot is posted to
// the server (syncCollection, which takes the server's answer as the collection's state), even when
// the list is empty.
internal suspend fun DorveNoCollectionSync.postSyncReportStep(result: List<*>) {
    for (collectionId in result) {
        // Each element is cast to String, so a non-string id throws, and an exception stops the
        // remaining collections.
        DorveNoCollectionSync.syncCollection(this, this, collectionId as String)
    }
}
