/*
 * invoke wraps run in a suspend block and starts it on the caller's continuation, returning either
 * its result or the suspended marker. For kind 0, collecting printRequests keeps the coroutine
 * alive until that flow ends or the coroutine is cancelled, so every later request opens a
 * document.
 */
package js

import android.content.Context
import android.content.Intent
import android.net.Uri
import model.RecipeUnit
import recipe.RecipeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The recipe screen's load effect (kind 0): starts the RecipeViewModel in the unit of the context's locale, then
 * opens each document it asks to print (the recipe's PDF), for as long as the effect runs.
 */
class v_2(
    private val viewModel: RecipeViewModel?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        // Any kind other than 0 throws IllegalStateException naming the kind.
        when (kind) {
            0 -> {
                // Kind 0 needs a view model: a null one throws NullPointerException here, before
                // start or collection begins.
                val model = viewModel!!
                // Only the first entry of the configuration's locale list decides the unit; start
                // is called before collection, so the model is started before any print request is
                // handled.
                model.start(RecipeUnit.forLocale(context.resources.configuration.locales.get(0)))
                model.printRequests.collect { url ->
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
            }
            else -> throw IllegalStateException("js.v_2 kind $kind")
        }
    }
}
