/*
 * For each list of stored collections it receives, builds one CollectionWithRecipeIds per
 * collection, in list order, and emits the built list once. Recipe ids come from
 * loadCollectionItems, a Result whose failure counts as no items, so with includeEmpty false a
 * collection whose items fail to load is dropped.
 */
package app.folders

import app.feast2.CollectionRepository
import app.model.collection.CollectionType
import app.model.collection.CollectionWithRecipeIds
import dorveno.entity.DorveNoCollectionEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * countFolders' transformLatest step (built there as MergeCollectionsUseCase(null, repository,
 * false); the continuation argument is unused): each list of stored collections becomes the
 * collections with the ids of their recipes, read through the CollectionRepository; collections
 * without recipes are left out unless [includeEmpty]. Written from that caller; no file shows it.
 */
class FolderCollectionsTransform(
    completion: Any?,
    private val repository: Any?,
    private val includeEmpty: Boolean,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val collections = (value as List<*>).map { it as DorveNoCollectionEntity }
        val withIds = collections.map { collection ->
            val recipeIds = (repository as CollectionRepository).loadCollectionItems(collection.collectionId)
                .getOrDefault(emptyList()).map { it.recipeId }
            CollectionWithRecipeIds(
                collection.collectionId,
                CollectionType.entries.firstOrNull { it.name.equals(collection.type, ignoreCase = true) }
                    ?: CollectionType.CUSTOM,
                datetime.Timestamp(java.time.Instant.ofEpochMilli(collection.lastModifiedMs)),
                collection.collectionName,
                collection.collectionColourKey,
                recipeIds,
            )
        }
        // With includeEmpty true every collection passes; otherwise only those holding at least
        // one recipe id.
        collector.emit(withIds.filter { includeEmpty || it.recipeIds.isNotEmpty() })
    }
}
