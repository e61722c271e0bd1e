// Stand-in for the session app.messaging.CoroutineTask kind 3 runs (name input.InputSession): a channel of signals
// that wake it, and the pending work (an input.InputJobImpl) it completes on the next frame. No file shows the
// class, so only its shape is declared here.
package input

import kotlinx.coroutines.channels.ReceiveChannel

interface InputSession {
    val signals: ReceiveChannel<Any?>?
    val pending: Any?
}
