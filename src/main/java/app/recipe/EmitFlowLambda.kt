package app.recipe

import androidx.compose.runtime.withFrameNanos
import app.state.InitialState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

class EmitFlowLambda(val kind: Int) {

    // Kinds 0 to 3 emit a start value into a flow; any other kind waits for frames while the scope is active.
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(receiver: Any) {
        when (kind) {
            0       -> {
                (receiver as FlowCollector<Boolean>).emit(false)
            }

            // Kinds 1, 2 and 3 all emit InitialState; only kind 0 emits a Boolean.
            1, 2    -> (receiver as FlowCollector<InitialState>).emit(InitialState)

            3       -> {
                (receiver as FlowCollector<InitialState>).emit(InitialState)
            }

            else -> {
                // Any kind above 3 expects a scope as receiver; another type fails the cast.
                val scope = receiver as CoroutineScope
                while (scope.isActive) {
                    // Each pass suspends until the next frame, so the loop ends once the scope is
                    // cancelled rather than spinning.
                    withFrameNanos { }
                }
            }
        }
    }
}
