// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest (name session.SessionRequest): what an
// input method connection is made from.
package session

fun interface SessionRequest {
    /** createInputConnection(outAttributes). */
    fun createInputConnection(outAttributes: android.view.inputmethod.EditorInfo): android.view.inputmethod.InputConnection?
}
