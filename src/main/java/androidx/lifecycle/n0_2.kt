/*
 * Runs one of several coroutine bodies picked by kind, over up to four captured values held in
 * first through fourth. invoke wraps the private suspend run in a lambda and starts it
 * uninterceptedly on the caller's continuation. The result is therefore either run's completion or
 * the suspension marker, which the caller passes on. The secondary constructors fill the unused
 * slots with null. Kind 6 reads all four slots, kind 14 reads first and second, kind 7 reads
 * first, second and the scope, and kind 15 reads all four. Any other kind throws.
 */
package androidx.lifecycle

import app.billing.PurchaseLauncher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.emitAll

/**
 * The app's coroutine blocks picked by [kind] (launched with their four captured values). Only kind 6 is here:
 * the purchase launch that the purchase screen's onPurchase (app.ui.compose.ComposeContentLambda case 1) starts.
 * Kind 14 is MiscUtils' NavHost transition. Kinds 8 (AppStartup's recipe download, androidx/lifecycle/p0_2.kt), 12
 * (SuspendTaskRunner's foreground update) and 15 (EffectCoroutine's subscription state) are to be added with their files.
 */
class n0_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : fh.e_2<Any?, Any?, Any?> {
    /** A block with three captured values (kind 14). */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, null, completion, kind)

    /** A block with two captured values, kind first (kind 7). */
    constructor(kind: Int, first: Any?, second: Any?, completion: Continuation<*>?) :
        this(first, second, null, null, completion, kind)

    /** invoke(scope, continuation): runs the block as a coroutine, as a suspend lambda does. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The lambda form lets scope arrive as run's argument, which kind 7 needs because it casts
        // scope to the FlowCollector.
        val block: suspend (Any?) -> Unit = { run(it) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: Any?) {
        // Each branch casts its slots to the types its caller filled in, so a kind paired with the
        // wrong values fails with a ClassCastException.
        when (kind) {
            6 -> {
                // Launches the billing flow for the offer; a failed launch throws out of the coroutine.
                (first as PurchaseLauncher).invoke(second as String, third as String, fourth as String)
            }
            // NavHost's transition (MiscUtils): animates the transition state to the current entry.
            14 -> (first as t.w0).a(second)
            // CollectionViewModel's custom collection: emits the recipes of collection [second] as they change,
            // read from the repository the combiner holds first (a2.b_2's b).
            7 -> (scope as kotlinx.coroutines.flow.FlowCollector<Any?>).emitAll(
                ((first as a2.b_2).b as app.feast2.DorveNoRecipeRepository).observeRecipesInCollection(second as String)
            )
            // AnimateValueAsState's animation of one target (app.ui3.EffectCoroutine kind 3): animates the Animatable to
            // the target unless it already heads there, then tells the listener (a State holding a function, or null)
            // the value it reached; the animation spec is read from its State when the animation starts.
            15 -> {
                val animatable = second as t.b_2
                // The values are compared with equals. If the Animatable already targets first,
                // for example a target of 1.0 against a first of 1.0, neither the animation nor
                // the listener call happens.
                if (first != animatable.targetValue) {
                    animatable.animateTo(first, (third as f1.f1_2<*>).value as androidx.compose.animation.core.AnimationSpec<Any?>)
                    ((fourth as f1.f1_2<*>).value as ((Any?) -> Unit)?)?.invoke(animatable.value)
                }
            }
            else -> throw IllegalStateException("androidx.lifecycle.n0_2 kind $kind is not written yet")
        }
    }
}
