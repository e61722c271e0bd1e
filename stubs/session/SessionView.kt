// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (name session.SessionView): the host view's
// input method manager calls; there is no keyboard here, so it counts what was asked.
package session

class SessionView(@JvmField val view: android.view.View?) {
    @JvmField var restarts = 0
    @JvmField var handwritingStarts = 0

    fun restartInput() {
        restarts++
    }

    fun startStylusHandwriting() {
        handwritingStarts++
    }
}
