/*
 * Turns each collection value into either a Pair of the container and its ordered recipes or an
 * exception value, both emitted downstream, so the collector must tell these two apart; only kind
 * 5 has a body.
 */
package repository

import app.feast2.ShoppingSyncRepository
import app.feast.model.ContainerItem
import app.feast.model.FeastContainerEntity
import app.recipe3.RecipeContentEntity
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * A transform step that loads a collection's recipes. Kind 5: for a container it emits the pair
 * (container, its stored recipes in the container's order); a missing container, or a failed read,
 * is emitted as the exception, so the screen shows its error view instead of the flow failing.
 */
class RecipeFetchStep(completion: Any?, @JvmField val recipeRepository: ShoppingSyncRepository, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, collection: Any?) {
        if (kind != 5) throw IllegalArgumentException("recipe step kind $kind")
        val container = collection as FeastContainerEntity?
        if (container == null) {
            collector.emit(NoSuchElementException("No stored collection for this card"))
            return
        }
        // Non-recipe items are dropped; duplicate recipe ids are kept, so indexOf below sees the
        // first position of each.
        val ids = container.items.filterIsInstance<ContainerItem.Recipe>().map { it.recipeId }
        // Recipes are reordered by where their contentId sits in ids: with ids [b, a] and a read
        // of [a, b], a scores 1 and b 0, giving [b, a]; an id absent from ids scores -1 and sorts
        // first, and ties keep read order.
        val recipes = try {
            // One snapshot per collection value; a later sync status re-reads it.
            (recipeRepository.recipeRepository.observeRecipesByIds(ids).first() as List<*>)
                .sortedBy { ids.indexOf((it as RecipeContentEntity).contentId) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch, which would otherwise emit it as
            // an error value and keep the cancelled collection running.
            throw e
        } catch (e: Exception) {
            collector.emit(e)
            return
        }
        // Reached only after a successful read, so container is non-null here.
        collector.emit(Pair(container, recipes))
    }
}
