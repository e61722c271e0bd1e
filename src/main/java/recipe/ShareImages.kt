/*
 * Bridges a caller that holds a raw Continuation to a suspend image load, by handing
 * loadShareBitmap to suspending.Suspending.run.
 */
package recipe

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The recipe image at [imageUrl] as a bitmap for a share, loaded off the main thread; null when it can't be
 * decoded. A failed download throws, and the share then goes with the logo. Called as compiled code calls a
 * suspend function: the result, or COROUTINE_SUSPENDED while it loads.
 */
fun app.recipe.CookModeState.Companion.renderBitmap(viewModel: app.recipe.CookModeState, context: Context, imageUrl: String, continuation: Continuation<*>): Any? =
    suspending.Suspending.run(continuation) { loadShareBitmap(imageUrl) }

private suspend fun loadShareBitmap(imageUrl: String): Bitmap? = withContext(Dispatchers.IO) {
    // Opens the URL stream on the IO dispatcher and closes it through use.
    // BitmapFactory.decodeStream returns null for data it cannot decode, and stream errors
    // propagate.
    URL(imageUrl).openStream().use { BitmapFactory.decodeStream(it) }
}
