// Stand-in for what app.messaging.CoroutineTask kinds 5 and 9 fetch from (name installs.Lookup). No file shows the
// class, so only its shape is declared here.
package installs

interface Lookup {
    suspend fun fetch(): Any?
}
