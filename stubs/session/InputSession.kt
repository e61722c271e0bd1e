// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession's method session (name
// session.InputSession): the host view, the request adapter and the input method manager.
package session

class InputSession(@JvmField val view: android.view.View?, @JvmField val adapter: SessionAdapter, @JvmField val sessionView: SessionView) {
    /** Closes the session: no further connections are made. */
    fun dispose() {
        adapter.dispose()
    }
}
