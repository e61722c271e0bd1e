package app.feast2

import app.recipes.store.CollectionDaoImpl
import app.recipes.store.RecipeRepository as DorveNoRecipesDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import dorveno.entity.SavedRecipeSource
import util.time.SystemTime
import uk.co.albeno.feast.database.recipe.RoomRecipeDatabase as RecipeDatabase
import dorveno.entity.DorveNoRecipesCrossRef as RawRecipe

class DorveNoRecipeRepository(
    private val recipeDatabase: RecipeDatabase,
    internal val getDateAsLong: SystemTime,
    @JvmField internal val dorveNoRecipesDao: DorveNoRecipesDao,
    @JvmField internal val dorveNoCollectionDao: CollectionDaoImpl,
    internal val ioDispatcher: CoroutineDispatcher
) : ko.RecipeCollections {

    /** The sync jobs' name for the recipes DAO. */
    internal val recipesDao get() = dorveNoRecipesDao

    /**
     * Saves a recipe in a collection and, if the recipe is already in the saved collection,
     * saves it there again with the current time.
     * Any failure is rethrown as [android.content.res.Resources.NotFoundException].
     */
    suspend fun saveRecipe(
        collectionId: String, recipeId: String,
        timestampMillis: Long
    ): Result<Unit> = withContext(ioDispatcher) {
        // The job is built per call, so its collTime field is never shared between concurrent
        // saves.
        val job = SaveRecipeToCollectionJob(this@DorveNoRecipeRepository, recipeId, collectionId, timestampMillis)
        job.run()
    }

    /** The continuations' and sync jobs' name for saveRecipe. */
    @JvmName("addRecipeToCollection") suspend fun addRecipeToCollection(collectionId: String, recipeId: String, timestampMillis: Long) =
        saveRecipe(collectionId, recipeId, timestampMillis)

    suspend fun saveCollection(
        title: String,
        createTimestampMillis: Long,
        updateTimestampMillis: Long?
    ) = withContext(ioDispatcher) {
        // Failures come back inside the Result rather than being thrown, unlike saveRecipe.
        runCatching {
            dorveNoCollectionDao.insertCollection(title, createTimestampMillis, updateTimestampMillis)
        }
    }

    /**
     * Updates the collection's time to [timestampMillis].
     */
    suspend fun updateCollectionTime(
        collectionId: String,
        timestampMillis: Long
    ) = withContext(ioDispatcher) {
        runCatching {
            dorveNoCollectionDao.updateTime(collectionId, timestampMillis)
        }
    }

    /**
     * Takes the recipe off the cooked collection (RecipeLoadLambda kind 0; RecipeRepositoryCalls kind 4): an entry not
     * sent yet is dropped, a sent one is marked to be deleted at timestampMillis.
     */
    @JvmName("updateCollectionTimestamp") suspend fun updateCollectionTimestamp(recipeId: String, timestampMillis: Long) =
        withContext(ioDispatcher, RecipeLoadLambda(this, recipeId, timestampMillis, null, 0) as suspend CoroutineScope.() -> Any?)

    /**
     * Updates the statuses of the given recipes.
     */
    suspend fun updateRecipeStatuses(rawRecipes: List<RawRecipe>) = withContext(ioDispatcher) {
        runCatching {
            dorveNoRecipesDao.updateStatuses(rawRecipes)
        }
    }

    @JvmName("updateRecipes") suspend fun updateRecipes(rawRecipes: List<RawRecipe>) = updateRecipeStatuses(rawRecipes)

    suspend fun getRecipeStatus(recipeId: String) = withContext(ioDispatcher) {
        runCatching {
            dorveNoRecipesDao.getStatus(recipeId)
        }
    }

    @JvmName("fetchRecipeStatus") suspend fun fetchRecipeStatus(recipeId: String) = getRecipeStatus(recipeId)

    suspend fun deleteCollection(
        collectionId: String,
        timestampMillis: Long
    ) = withContext(ioDispatcher) {
        runCatching {
            dorveNoCollectionDao.markDeleted(collectionId, timestampMillis)
        }
    }

    /**
     * Unlike saveRecipe, this writes only the given collection and never touches the saved
     * collection.
     */
    suspend fun saveRecipe2(
        collectionId: String,
        recipeId: String,
        timestampMillis: Long
    ) = withContext(ioDispatcher) {
        runCatching {
            dorveNoRecipesDao.saveRecipeIntoCollection(collectionId, recipeId, timestampMillis)
        }
    }

    @JvmName("insertRecipeWithTimestamp") suspend fun insertRecipeWithTimestamp(collectionId: String, recipeId: String, timestampMillis: Long) =
        saveRecipe2(collectionId, recipeId, timestampMillis)

    suspend fun insertRecipes(
        checked: MutableList<RawRecipe>
    ) = withContext(ioDispatcher) {
        runCatching {
            dorveNoRecipesDao.saveRecipes(ArrayList(checked))
        }
    }

    /**
     * Which rows count as stale relative to timeMillis is decided by the DAO.
     */
    suspend fun deleteStaleRecipes(
        collectionId: String,
        timeMillis: Long
    ) = withContext(ioDispatcher) {
        runCatching {
            dorveNoRecipesDao.deleteStale(collectionId, timeMillis)
        }
    }

    suspend fun updateRecipeTimestamp(
        recipeId: String,
        timestampMillis: Long
    ) = withContext(ioDispatcher) {
        runCatching {
            dorveNoRecipesDao.updateTimestamp(recipeId, timestampMillis)
        }
    }

    /**
     * Marks the recipe cooked at timestampMillis (SaveCollectionLambda case 0; RecipeRepositoryCalls kind 1): an entry in
     * the cooked collection, waiting to be sent.
     */
    @JvmName("deleteRecipeFromCollection") suspend fun deleteRecipeFromCollection(recipeId: String, timestampMillis: Long) =
        withContext(ioDispatcher, SaveCollectionLambda(this, listOf(saving.RecipeSaveItem(recipeId, { timestampMillis }, { timestampMillis })),
            null, 0) as suspend CoroutineScope.() -> Any?)

    /**
     * Unlike the public methods, this one is not wrapped in runCatching, so DAO errors reach the
     * job, which translates them.
     */
    internal suspend fun insertIntoCollection(collectionId: String, recipeId: String, myTimestampMillis: Long, collTime: Long) {
        withContext(ioDispatcher) {
            dorveNoRecipesDao.insertRecipeIntoCollection(collectionId, recipeId, myTimestampMillis, collTime)
        }
    }

    /**
     * If the recipe is in the saved collection (pending add or synced), saves it into the
     * saved collection again with the current time.
     */
    internal suspend fun saveIntoCollectionIfOfficial(recipeId: String) {
        // Only pending-add or synced rows count, so a recipe whose saved entry has any other
        // source is not re-saved.
        if (dorveNoRecipesDao.countRecipes(
                        recipeId,
                        "saved",
                        listOf(SavedRecipeSource.PENDING_ADD, SavedRecipeSource.SYNCED)
                ) > 0) {
            // The saved collection is found by its title, so it is skipped when no collection has
            // that title.
            val savedCollectionId =
                    dorveNoCollectionDao.findIdByType("saved")
            if (savedCollectionId != null) {
                // This runs inside the caller's context; saveRecipe2 itself switches to the IO
                // dispatcher and returns a Result, whose failure is dropped here.
                saveRecipe2(savedCollectionId, recipeId, Clock.System.now().toEpochMilliseconds())
            }
        }
    }

    // The members the sync jobs, use cases and continuation frames call.

    /** The collection's entries, most recently saved first, again after each change. */
    fun observeRecipesInCollection(collectionId: String): kotlinx.coroutines.flow.Flow<List<RawRecipe>> =
        @Suppress("UNCHECKED_CAST") (dorveNoRecipesDao.observeCollectionEntries(collectionId) as kotlinx.coroutines.flow.Flow<List<RawRecipe>>)

    /** When the recipe was last saved into a collection, or null when none holds it. */
    suspend fun fetchRecipeTimestamp(recipeId: String): Long? = withContext(ioDispatcher) {
        dorveNoRecipesDao.getLatestSavedTime(recipeId)
    }

    /**
     * Saves the recipe into the saved collection, waiting to be sent: saved at timestampMillis, first stored at
     * localTimestamp (its earlier save, as CustomRecipeSyncJob keeps it), or at timestampMillis when that is null.
     * what the save toggle (RecipeRepositoryCalls' save kind) runs, under its continuation frame's name; with
     * no saved collection stored (none synced yet) it fails.
     */
    @JvmName("findCollectionIdByTime") suspend fun findCollectionIdByTime(recipeId: String, timestampMillis: Long, localTimestamp: Long?) = withContext(ioDispatcher) {
        runCatching {
            val savedCollectionId = checkNotNull(dorveNoCollectionDao.findIdByType("saved")) { "No saved collection is stored" }
            dorveNoRecipesDao.insertRecipe(RawRecipe(savedCollectionId, recipeId, SavedRecipeSource.PENDING_ADD, timestampMillis,
                localTimestamp ?: timestampMillis, dorveno.entity.RecipeSourceValue.LOCAL))
        }
    }

    /** Marks the recipe's entries as waiting to be deleted, at timestampMillis. */
    @JvmName("removeCollectionEntry") suspend fun removeCollectionEntry(recipeId: String, timestampMillis: Long) = withContext(ioDispatcher) {
        runCatching {
            dorveNoRecipesDao.markRecipeDeleted(recipeId, timestampMillis)
        }
    }

    /** Drops every entry of the collection. */
    @JvmName("deleteRecipesFromCollection") suspend fun deleteRecipesFromCollection(collectionId: String) = withContext(ioDispatcher) {
        runCatching {
            dorveNoRecipesDao.deleteForCollection(collectionId)
        }
    }

    /** Every collection with the ids of the recipes it holds, as either table changes. */
    override fun getAllRecipeCollections(): kotlinx.coroutines.flow.Flow<List<app.model.collection.CollectionWithRecipeIds>> =
        getRecipeCollections(null)

    /**
     * The collections of the given types (all when null) with the ids of the recipes each holds,
     * newest saved first; collections and entries waiting to be deleted are left out.
     */
    fun getRecipeCollections(types: List<String>?): kotlinx.coroutines.flow.Flow<List<app.model.collection.CollectionWithRecipeIds>> =
        kotlinx.coroutines.flow.combine(
            dorveNoCollectionDao.observeCollections(),
            @Suppress("UNCHECKED_CAST") (dorveNoRecipesDao.observeAllEntries() as kotlinx.coroutines.flow.Flow<List<RawRecipe>>)
        ) { collections, entries ->
            val recipeIds = entries.filter { it.syncStatus != SavedRecipeSource.PENDING_DELETED }
                .groupBy({ it.collectionId }, { it.recipeId })
            collections.filter { (types == null || it.type in types) && it.status != dorveno.entity.CollectionSyncStatus.PENDING_DELETED }
                .map { collection ->
                    app.model.collection.CollectionWithRecipeIds(
                        collection.collectionId,
                        app.model.collection.CollectionType.entries.firstOrNull { it.name.equals(collection.type, ignoreCase = true) }
                            ?: app.model.collection.CollectionType.CUSTOM,
                        datetime.Timestamp(java.time.Instant.ofEpochMilli(collection.lastModifiedMs)),
                        collection.collectionName,
                        collection.collectionColourKey,
                        recipeIds[collection.collectionId] ?: emptyList<String>()
                    )
                }
        }

    /** The collection's entries, most recently saved first. */
    suspend fun getRecipesInCollection(collectionId: String): List<RawRecipe> = withContext(ioDispatcher) {
        dorveNoCollectionDao.getCollectionItems(collectionId)
    }

    /** The ids of the collections that hold the recipe. */
    @JvmName("getCollectionIdsForRecipe")
    suspend fun getCollectionIdsForRecipe(recipeId: String): Result<List<String>> = withContext(ioDispatcher) {
        runCatching {
            dorveNoRecipesDao.getCollectionIds(recipeId)
        }
    }

    /**
     * Removes the recipe from every collection: entries not yet sent are dropped, synced ones are
     * marked to be deleted at updatedAt. createdAt is the entry's first stored time, which the
     * marked entries keep.
     */
    @JvmName("deleteRecipe")
    suspend fun deleteRecipe(recipeId: String, @Suppress("UNUSED_PARAMETER") createdAt: Long?, updatedAt: Long): Result<Unit> =
        withContext(ioDispatcher) {
            runCatching {
                for (collectionId in dorveNoRecipesDao.getCollectionIds(recipeId)) {
                    val entry = dorveNoCollectionDao.getCollectionItems(collectionId).firstOrNull { it.recipeId == recipeId } ?: continue
                    if (entry.syncStatus == SavedRecipeSource.PENDING_ADD) {
                        dorveNoRecipesDao.delete(entry)
                    } else {
                        dorveNoRecipesDao.update(RawRecipe.withPendingDeletion(entry, updatedAt))
                    }
                }
            }
        }

    // The reads app.dorveno.domain.RecipeLoadUseCase makes. No file shows them; written from
    // the use case's names.

    /** The collection's entries, most recently saved first; a failed read comes back as a failure. */
    @JvmName("loadRecipeDetails")
    suspend fun loadRecipeDetails(collectionId: String): Result<List<RawRecipe>> = withContext(ioDispatcher) {
        runCatching { dorveNoCollectionDao.getCollectionItems(collectionId) }
    }

    /**
     * The recipe's latest saved entry (null when no collection holds it). url is where the recipe's
     * content lives; the entries do not store it, so it is not read here.
     */
    @JvmName("loadRecipe")
    suspend fun loadRecipe(id: String, @Suppress("UNUSED_PARAMETER") url: String): Result<RawRecipe?> = withContext(ioDispatcher) {
        runCatching {
            dorveNoRecipesDao.findCollectionId(id, null)
                ?.let { collectionId -> dorveNoCollectionDao.getCollectionItems(collectionId).firstOrNull { it.recipeId == id } }
        }
    }

    // The collections sheet's changes (ko.RecipeCollections; collections.CollectionViewModel's collection API).

    /** Makes a collection here with the sheet's id, name, colour (the default one when none) and type, waiting to be sent. */
    @JvmName("createCollection")
    suspend fun createCollection(collectionId: String, name: String, colourKey: String?, type: String): Result<Unit> = withContext(ioDispatcher) {
        runCatching {
            dorveNoCollectionDao.upsertCollections(dorveno.entity.DorveNoCollectionEntity(collectionId, name, colourKey ?: "collection/blueberry",
                type, SystemTime.nowMillis(), dorveno.entity.CollectionSyncStatus.PENDING_ADD))
        }
    }

    override suspend fun removeFromAll(recipeId: String): Result<Unit> = deleteRecipe(recipeId, null, SystemTime.nowMillis())

    /**
     * Puts the recipe into the collection (as saveRecipe does) or takes it out: an entry not sent yet is dropped, a
     * sent one is marked to be deleted.
     */
    override suspend fun setRecipeInCollection(collectionId: String, recipeId: String, isAdded: Boolean): Result<Unit> = runCatching {
        if (isAdded) return saveRecipe(collectionId, recipeId, SystemTime.nowMillis())
        withContext(ioDispatcher) {
            val entry = dorveNoCollectionDao.getCollectionItems(collectionId).firstOrNull { it.recipeId == recipeId } ?: return@withContext
            if (entry.syncStatus == SavedRecipeSource.PENDING_ADD) dorveNoRecipesDao.delete(entry)
            else dorveNoRecipesDao.update(RawRecipe.withPendingDeletion(entry, SystemTime.nowMillis()))
        }
    }

    override suspend fun moveRecipe(fromCollectionId: String, toCollectionId: String, recipeId: String): Result<Unit> = withContext(ioDispatcher) {
        runCatching { dorveNoCollectionDao.moveEntry(fromCollectionId, recipeId, recipeId, toCollectionId) }
    }

    /** The stored recipes with these ids as cards (their titles), in the ids' order; an id not stored is left out. */
    suspend fun recipeCards(ids: List<String>): List<cards.Card> = if (ids.isEmpty()) emptyList() else withContext(ioDispatcher) {
        @Suppress("UNCHECKED_CAST")
        val stored = (recipeDatabase.recipeDao().observeRecipes(ids).first() as List<app.recipe3.RecipeContentEntity>).associateBy { it.id }
        ids.mapNotNull { id -> stored[id]?.let { cards.CompactCard(id, it.title) } }
    }

    companion object {
        /** Runs the block on the repository's IO dispatcher. */
        @JvmStatic
        suspend fun <T> execute(repository: DorveNoRecipeRepository, block: suspend () -> T): T =
            withContext(repository.ioDispatcher) { block() }
    }
}
