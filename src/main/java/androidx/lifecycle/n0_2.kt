package androidx.lifecycle

import app.billing.PurchaseLauncher
import kotlin.coroutines.Continuation

/**
 * The app's coroutine blocks picked by [kind] (launched with their four captured values). Only kind 6 is here:
 * the purchase launch that the purchase screen's onPurchase (app.ui.compose.ComposeContentLambda case 1) starts.
 * Kinds 8 (AppStartup's recipe download, androidx/lifecycle/p0_2.kt), 12 (SuspendTaskRunner's foreground
 * update), 14 (MiscUtils' transition) and 15 (EffectCoroutine's subscription state) are to be added with their files.
 */
class n0_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            6 -> {
                // Launches the billing flow for the offer; a failed launch throws out of the coroutine.
                (first as PurchaseLauncher).invoke(second as String, third as String, fourth as String)
            }
            else -> throw IllegalStateException("androidx.lifecycle.n0_2 kind $kind is not written yet")
        }
    }
}
