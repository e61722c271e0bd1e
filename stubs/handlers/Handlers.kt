// Stand-in for the handler call app.messaging.CoroutineTask kind 2 makes (name handlers.Handlers): runs the target's
// handling. No file shows its body; written plainly from that call site.
package handlers

import input.InputTarget

object Handlers {
    suspend fun handle(target: InputTarget, argument: Any?): Any? = target.handle(argument)
}
