// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope on Android (name platform.PlatformHost):
// the host view and startInputMethod, which keeps the session until it is cancelled (it never returns).
package platform

import kotlin.coroutines.Continuation

open class PlatformHost(@JvmField val view: android.view.View?) {
    /** The session started last, or null. */
    @JvmField var current: session.InputSession? = null

    fun startSession(session: session.InputSession, continuation: Continuation<*>): Any? =
        suspending.Suspending.run(continuation) {
            current = session
            try {
                kotlinx.coroutines.awaitCancellation()
            } finally {
                session.dispose()
                if (current === session) current = null
            }
        }
}
