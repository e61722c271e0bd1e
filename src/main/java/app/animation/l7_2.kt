package app.animation

import app.model.collection.CollectionWithRecipeIds
import app.model.collection.CollectionWithRecipes
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors picked by [kind]: 4 receives the observed collections (CoroutineStateMachine
 * kind 26) and emits the first with its recipes read from the source (CoroutineStateMachine
 * kind 20), or null while there is none.
 */
class l7_2(
    private val kind: Int,
    private val source: Any?,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                val collection = (value as List<*>).firstOrNull() as CollectionWithRecipeIds?
                downstream.emit(
                    collection?.let {
                        CoroutineStateMachine(20, null, source).invoke(
                            CollectionWithRecipes(it.id, it.type, it.colour, it.timestamp, it.title, it.recipeIds, emptyList<Any?>())
                        )
                    }
                )
            }
            else -> throw IllegalStateException("l7_2 kind $kind")
        }
    }

    // h108: the name app.savedrecipes.viewmodel.ActionContinuation resumes emit by.
    suspend fun b(value: Any?) = emit(value)
}
