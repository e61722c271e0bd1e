// Stand-in for what handlers.Handlers.handle runs (name input.InputTarget; app.messaging.CoroutineTask kind 2). No
// file shows the class, so only its shape is declared here.
package input

interface InputTarget {
    suspend fun handle(argument: Any?): Any?
}
