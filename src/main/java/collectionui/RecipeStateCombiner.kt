/*
 * A suspend combiner of two values that returns the recipes unchanged after moving to the IO
 * dispatcher; the preferences decide only when it runs.
 */
package collectionui

import values.ValueHolder
import kotlinx.coroutines.withContext

/**
 * Combines the loaded recipes with the preferences: the recipes are passed on again, on
 * [ioDispatcher], each time the preferences change, so the screen is rebuilt with them.
 */
class RecipeStateCombiner(
    @JvmField val ioDispatcher: vd.d_2,
    @JvmField val viewModel: CollectionViewModel,
    @JvmField val eateryService: ValueHolder?,
    completion: Any?,
) : suspend (Any?, Any?) -> Any? {
    /**
     * The result is recipes itself; withContext changes only the dispatcher the call runs and
     * resumes on.
     */
    override suspend fun invoke(recipes: Any?, preferences: Any?): Any? = withContext(ioDispatcher.io) { recipes }
}
