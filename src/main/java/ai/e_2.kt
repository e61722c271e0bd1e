/*
 * Suspend function of one argument whose work is picked by kind. Kind 18 refreshes a controller;
 * kinds 22, 23 and 27 forward a data source's flow into the collector passed as the argument; kind
 * 24 animates a value back to 0 and then sets two states to 1. The five-argument constructor
 * delegates to the primary one and then sets arg1 and arg2, which only kind 24 reads. The
 * completion is dropped.
 */
package ai

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.emitAll

/** Suspend blocks, picked by [kind]: 18 runs a RefreshController's refresh (launched in a scope). */
class e_2(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Kind 18 returns whatever refresh() returns; the emitting kinds and kind 24 return Unit.
     */
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        18 -> (receiver as repository.RefreshController).refresh()
        // Flow { } blocks of CollectionsViewModel: emit all of the source's data (no file shows them).
        22, 23, 27 -> (scope as kotlinx.coroutines.flow.FlowCollector<Any?>).emitAll(sourceData(receiver as app.data.DataSource))

        24 -> scrollBack()
        else -> throw IllegalStateException("ai.e_2 kind $kind")
    }

    // The DI's sources are a2.b_2, which hold no flow of their own but a PendingCollectionsUseCase (as b, or
    // as c after the saved recipes): their data is that use case's collections with their recipes.
    @Suppress("UNCHECKED_CAST")
    private suspend fun sourceData(source: app.data.DataSource): kotlinx.coroutines.flow.Flow<Any?> {
        // A source's own flow wins. Only when data is null does the holder lookup run, and then
        // the source must be an a2.b_2 or the cast throws.
        source.data?.let { return it as kotlinx.coroutines.flow.Flow<Any?> }
        val holder = source as a2.b_2
        // b is checked first, then c. For example, a holder built as (useCase, dispatcher) yields
        // b, and one built as (saved, useCase, dispatcher) yields c. If neither is a use case, the
        // cast of c throws.
        val useCase = (if (holder.b is app.dorveno.domain.PendingCollectionsUseCase) holder.b else holder.c) as app.dorveno.domain.PendingCollectionsUseCase
        return useCase.observeCollections() as kotlinx.coroutines.flow.Flow<Any?>
    }

    // Kinds 24 and 28 (app.animation2.ImageCacheCoroutine) take two more arguments. Kind 28
    // (its kind 1, which no file builds) has no body any file shows, so it falls to the else branch.
    private var arg1: Any? = null
    private var arg2: Any? = null

    constructor(receiver: Any?, arg1: Any?, arg2: Any?, completion: Continuation<*>?, kind: Int) :
        this(receiver, completion, kind) {
        this.arg1 = arg1
        this.arg2 = arg2
    }

    // Kind 24, launched when the meal switch turns on (app.animation2.MealImageSwitcher): no file
    // shows its body; written from the call site, it undoes app.animation.ProgressAnimationJob kind 2
    // (which runs the scroll to 10 over 1000 ms) and shows the image at full alpha and scale.
    @Suppress("UNCHECKED_CAST")
    private suspend fun scrollBack() {
        val scroll = receiver as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
        // animateTo suspends until the 1000 ms tween ends, so the two states reach 1 only after
        // the value is back at 0. If the coroutine is cancelled first, they are never set.
        scroll.animateTo(0f, androidx.compose.animation.core.tween(durationMillis = 1000))
        (arg1 as f1.j1_2).h(1f)
        (arg2 as f1.j1_2).h(1f)
    }
}
