/*
 * A suspend collector body for a view model's event flow that opens sign-in through the stored
 * callback.
 */
package screens

/**
 * Handles one event of a screen view model's event flow. The view models emit an event when an
 * action needs a signed-in user; each event opens the sign-in screen through [onShowSignInScreen].
 * [kind] tells which screen collects (0: the recipe collection route, 1: the collection screen);
 * both react the same way.
 */
class EventHandler(
    private val onShowSignInScreen: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(event: Any?) {
        when (kind) {
            // The event value is not inspected, so each event calls the callback once; any other
            // kind throws on its first event.
            0, 1 -> onShowSignInScreen()
            else -> throw IllegalStateException("unknown event handler kind $kind")
        }
    }
}
