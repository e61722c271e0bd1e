// Stand-in for the source app.messaging.CoroutineTask kind 1 collects (name input.InputSource): its events, as a
// flow. No file shows the class, so only its shape is declared here.
package input

import kotlinx.coroutines.flow.Flow

interface InputSource {
    val events: Events

    interface Events {
        fun stream(): Flow<Any?>
    }
}
