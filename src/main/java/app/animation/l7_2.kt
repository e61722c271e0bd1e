/*
 * A flow collector whose emit is chosen by kind, with source and downstream holding what that kind
 * needs. Kind 4 forwards the first collection of each list, enriched with recipes, to a downstream
 * collector. Kind 17 starts an animation per value in a scope, and kind 9 hands each constraints
 * state to a listener. Any other kind throws on first emit.
 */
package app.animation

import app.model.collection.CollectionWithRecipeIds
import app.model.collection.CollectionWithRecipes
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collectors picked by [kind]: 4 receives the observed collections (CoroutineStateMachine
 * kind 26) and emits the first with its recipes read from the source (CoroutineStateMachine
 * kind 20), or null while there is none.
 */
class l7_2(
    private val kind: Int,
    private val source: Any?,
    private val downstream: Any?, // Kind 17 passes a CoroutineScope
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // For kind 17, emit returns as soon as the launch is made, so the collector never waits
        // for the animation to finish.
        when (kind) {
            4 -> {
                // Only the first collection counts. An empty list gives null, and that null is
                // still emitted, so downstream learns there is no collection.
                val collection = (value as List<*>).firstOrNull() as CollectionWithRecipeIds?
                @Suppress("UNCHECKED_CAST")
                (downstream as FlowCollector<Any?>).emit(
                    collection?.let {
                        // A CollectionWithRecipes is built from the id, type, colour, timestamp,
                        // title and recipe ids with an empty recipe list. It is handed to
                        // CoroutineStateMachine kind 20 over source, and whatever that returns
                        // goes downstream.
                        CoroutineStateMachine(20, null, source).invoke(
                            CollectionWithRecipes(it.id, it.type, it.colour, it.timestamp, it.title, it.recipeIds, emptyList<Any?>())
                        )
                    }
                )
            }
            // Kind 17 (SuspendTaskRunner kind 25): each value read from a state is animated to, in the
            // scope passed as downstream; no file shows its body, written from the call site.
            17 -> (downstream as kotlinx.coroutines.CoroutineScope).launch { (source as t.b_2).animateTo(value) }
            // Kind 9 (SuspendTaskRunner kind 9, WorkConstraintsTracker.listen): each combined constraints state
            // of the work spec passed as downstream goes to the listener passed as source.
            9 -> (source as l7.g_2).a(downstream as p7.n_2, value as l7.c_2)
            else -> throw IllegalStateException("l7_2 kind $kind")
        }
    }

    // The name app.savedrecipes.viewmodel.ActionContinuation resumes emit by.
    suspend fun b(value: Any?) = emit(value)
}
