/*
 * Turns a stream of nullable collection entities into collection models. Each entity is mapped and
 * passed on to the wrapped collector. A null first becomes a new, empty collection that is stored
 * before it is mapped.
 */
package app.collections

import app.feast.db.CollectionEntity
import app.model.collection.CollectionWithRecipeIds as CollectionModel
import app.model.collection.CollectionType
import app.recipe.mapper.RecipeMapper
import com.google.android.gms.internal.measurement.h5_2
import datetime.Timestamp as d_2
import app.collections.CollectionsRepository as AppComponents
import java.time.Clock
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

class SnapshotEmitter(val collector: FlowCollector<CollectionModel>, val components: AppComponents, val kind: Int) : FlowCollector<CollectionEntity?> {

    override suspend fun emit(value: CollectionEntity?) {
        // A missing collection is created and stored before it is emitted; kind 0 is "Cooked", any other kind "Saved".
        val coll = value ?: run {
            // Each null gets a fresh random UUID, so repeated nulls create separate collections
            // instead of reusing one.
            val fresh = CollectionEntity(
                id = UUID.randomUUID().toString(),
                type = if (kind == 0) CollectionType.COOKED else CollectionType.SAVED,
                createdAt = d_2(Clock.systemUTC().instant()).a(),
                name = if (kind == 0) "Cooked" else "Saved",
                recipeIds = emptyList(),
            )
            val dao = components.collectionDao
            // The insert is requested before fresh is returned and mapped below.
            h5_2.J(dao.db, false, true) { connection -> dao.insertAdapter.insert(connection as l6.a_2, fresh) }
            fresh
        }
        // Incoming and newly created entities reach the collector through this same mapping.
        collector.emit(RecipeMapper.toModel(coll))
    }
}
