/*
 * Turns the latest cross-reference lists into one emitted list of custom collections. The instance
 * keeps the entries and a sort flag; invoke forwards each array to emit, which matches slots to
 * entries by position and emits once per call.
 */
package app.dorveno.domain

import app.model.collection.CollectionType
import app.model.collection.CollectionWithRecipeIds
import kotlinx.coroutines.flow.FlowCollector
import dorveno.entity.DorveNoRecipesCrossRef

class RecipeListEmitter(
    private val entries: List<CollectionWithRecipeIds>,
    private val sortByName: Boolean,
) : suspend (FlowCollector<List<CollectionWithRecipeIds>>, Array<List<DorveNoRecipesCrossRef>>) -> Unit {
    /** app.feast2.MappedFlow builds it as combine's block, a (null) completion first. */
    constructor(completion: kotlin.coroutines.Continuation<*>?, entries: List<CollectionWithRecipeIds>, sortByName: Boolean) :
        this(entries, sortByName)

    /** Combine's block: the latest cross-ref lists, emitted as the entries' collections. */
    override suspend fun invoke(collector: FlowCollector<List<CollectionWithRecipeIds>>, sourceLists: Array<List<DorveNoRecipesCrossRef>>) =
        emit(collector, sourceLists)

    suspend fun emit(
        collector: FlowCollector<List<CollectionWithRecipeIds>>,
        sourceLists: Array<List<DorveNoRecipesCrossRef>>,
    ) {
        // Matching is by index: with three entries and two lists, the third entry is dropped; each
        // kept entry becomes CUSTOM, its recipe ids replaced by its list's ids.
        val mapped = entries.mapIndexedNotNull { index, entry ->
            sourceLists.getOrNull(index)?.let { recipe ->
                CollectionWithRecipeIds(
                    entry.id,
                    CollectionType.CUSTOM,
                    entry.timestamp,
                    entry.title,
                    entry.colour,
                    recipe.map { it.recipeId }.toList(),
                )
            }
        }

        // sortedBy is stable, so equal titles keep entry order.
        val result = if (sortByName) mapped.sortedBy { it.title } else mapped
        collector.emit(result)
    }
}
