package app.feast.sync

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import androidx.room.CoroutinesRoom
import app.collections.CollectionFlowMapper
import app.collections.CollectionsRepository
import db.CollectionQueryCallable
import entity.CollectionRecipe
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import app.feast2.DorveNoRecipeRepository
import time.Clock

/** One-time DorveNo collection migration: syncs the DorveNo collections, then re-adds the recipes
 *  of one local collection and deletes the recipes of the other. */
class DorveNoMigration(
    private val dependencies: CollectionsRepository,
    private val context: Context,
    clock: Clock,
    private val localSync: DorveNoRecipeRepository,
    private val migrationState: DorveNoCollectionSync
) : Migration {

    // DorveNo migration state
    private val Context.migrationStore by preferencesDataStore(name = "dorveno_migration")
    /**
     * migrate() writes this flag once the migration completes, so the check in migrate() skips
     * later runs.
     */
    private val migrationDoneFlag = booleanPreferencesKey("dorveno_migration_done_fix")

    /**
     * This key is declared but never read or written here.
     */
    private val forcedSignoutDoneFlag = booleanPreferencesKey("dorveno_forced_signout_done")

    override suspend fun migrate(): Result<Unit> {
        return try {
            // 1. Check if migration was already done
            val wasDorveNoMigrated = context.migrationStore.data
                .map { preferences -> preferences[migrationDoneFlag] ?: false }
                .first()
            // A completed flag is reported as a failure, not a success, so callers see a
            // Result.failure both when the migration already ran and when it fails.
            if (wasDorveNoMigrated) return Result.failure(RuntimeException("DorveNo migration already done"))


            // 2. Sync the DorveNo collections
            val syncResult = withContext(migrationState.dispatcher) { DorveNoMigrationStep(migrationState, 1).run() } as List<*>


            // 3. IF synced successfully, we can do the migration
            if (syncResult.isNotEmpty()){
                // Get both collections
                val recipeOrder = CollectionFlowMapper(
                    CoroutinesRoom.createFlow(dependencies.database.db, false, arrayOf("collections"), CollectionQueryCallable(dependencies.database, 1)),
                    dependencies,
                    1
                ).flowOn(dependencies.dispatcher).first()

                // Collection 0 is read after collection 1, each taking only the first emission of
                // its flow.
                val manualOrder = CollectionFlowMapper(
                    CoroutinesRoom.createFlow(dependencies.database.db, false, arrayOf("collections"), CollectionQueryCallable(dependencies.database, 0)),
                    dependencies,
                    0
                ).flowOn(dependencies.dispatcher).first()

                // Add all recipes of the recipeOrder collection
                val recipeBoxRecipesToAdd = recipeOrder.recipeIds
                // The delay(1) before each timestamp puts at least one millisecond between items,
                // so successive recipes get increasing createdAt values and keep their list order.
                val recipesToAdd = recipeBoxRecipesToAdd.map { recipeId ->
                    delay(1)
                    // createdAt and updatedAt are read separately and can differ by a millisecond
                    // if the clock ticks between the two calls.
                    val createdAt = Instant.fromEpochMilliseconds(Clock.nowMillis())
                    val updatedAt = Instant.fromEpochMilliseconds(Clock.nowMillis())
                    CollectionRecipe(recipeId as String, createdAt, updatedAt)
                }

                // Adding runs before deleting; if adding throws, the catch below returns the
                // failure and nothing is deleted.
                localSync.addRecipesToCollection(recipesToAdd)


                // Delete all recipes of the manualOrder collection
                val collectionRecipesToDelete = manualOrder.recipeIds
                val recipesToDelete = collectionRecipesToDelete.map { recipeId ->
                    delay(1)
                    val createdAt = Instant.fromEpochMilliseconds(Clock.nowMillis())
                    val updatedAt = Instant.fromEpochMilliseconds(Clock.nowMillis())
                    CollectionRecipe(recipeId as String, createdAt, updatedAt)
                }

                // Delete records are built the same way as add records, with fresh timestamps
                // rather than the original ones.
                localSync.deleteRecipesFromCollection(recipesToDelete)
                context.migrationStore.edit { preferences -> preferences[migrationDoneFlag] = true }


                Result.success(Unit)
            }
            else {
                // Sync failed
                Result.failure(IllegalStateException("updateLocalSyncCollection failed to complete"))

            }

        } catch (e: Exception) {
            // Every exception, including cancellation, becomes a failed Result instead of
            // propagating.
            Result.failure(e)
        }
    }



    // Migrate under the name its frame (SuspendCallContinuation, once DorveNoSyncer) resumes.
    @JvmName("sync") suspend fun sync(): Result<Unit> = migrate()
}
