/*
 * Wraps the remote source, whose fetch looks up a server item by id and which carries its own
 * dispatcher.
 */
package app.remote

import kotlinx.coroutines.CoroutineDispatcher

/** The remote API as the id lookups see it: its source, which runs its calls on its own dispatcher. */
class Api(val source: Source) {
    abstract class Source(val dispatcher: CoroutineDispatcher) {
        /** The item the server has under this id. */
        abstract suspend fun fetch(id: String): Any?
    }
}
