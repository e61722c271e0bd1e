/*
 * Single-method suspending lookup from a name to a nullable value; as a fun interface it can be
 * implemented with a lambda.
 */
package app.source

/**
 * Where app.coroutine2.CoroutineDelegate.fetchData reads a named value from. No file shows this class; written
 * plainly from StateContinuation's frame, which keeps a name and a Source across fetchData's suspension.
 */
fun interface Source {
    suspend fun load(name: String): Any?
}
