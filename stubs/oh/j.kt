// Stand-in for kotlinx.coroutines.channels.SendChannel as its callers see it (minified name oh.j): b is send, on
// the real channel it wraps.
package oh

import kotlinx.coroutines.channels.SendChannel

class j(private val channel: SendChannel<Any?>) {
    /** send(element). */
    suspend fun b(element: Any?) = channel.send(element)
}
