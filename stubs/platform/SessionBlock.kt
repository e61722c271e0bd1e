// Stand-in for the blocks a platform text input session launches (name platform.SessionBlock). Kind 8 serves
// stylus handwriting requests; no stylus reaches this build, so it waits until the session ends.
package platform

import kotlin.coroutines.Continuation

class SessionBlock(
    @JvmField val kind: Int,
    @JvmField val holder: Any?,
    @JvmField val sessionView: Any?,
    @JvmField val completion: Continuation<*>?
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        8 -> suspending.Suspending.run(continuation) { kotlinx.coroutines.awaitCancellation() }
        else -> throw IllegalStateException("no session block of kind $kind")
    }
}
