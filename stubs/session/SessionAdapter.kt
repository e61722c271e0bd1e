// Stand-in for androidx.compose.ui.platform.InputMethodSession's request side (name session.SessionAdapter): makes
// input connections from the request while the session is open.
package session

class SessionAdapter(@JvmField val request: SessionRequest?) {
    @JvmField var disposed = false

    fun createInputConnection(outAttributes: android.view.inputmethod.EditorInfo): android.view.inputmethod.InputConnection? =
        if (disposed) null else request?.createInputConnection(outAttributes)

    fun dispose() {
        disposed = true
    }
}
