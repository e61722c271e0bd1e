/*
 * Declares one suspend step that runs a data migration and reports its outcome as a Result.
 */
package app.feast.sync

/**
 * A one-time migration of the app's stored data (DorveNoMigration is one): run once, its outcome as a
 * Result. No file shows the interface; written from DorveNoMigration, which overrides migrate.
 */
interface Migration {
    suspend fun migrate(): Result<Unit>
}
