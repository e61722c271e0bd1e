// Stand-in for the pending work an input session completes on a frame (name input.InputJobImpl;
// app.messaging.CoroutineTask kind 3). No file shows the class, so only its shape is declared here.
package input

interface InputJobImpl {
    fun complete()
}
