// Stand-in for androidx.datastore.core.DataStoreImpl (minified name u4.x_2), small: the store whose data flow is
// SuspendTaskRunner's task 20 and whose updateData is task 21. c is the store's scope, h its in-memory cache of the
// state (a1_2), l the actor that applies queued updates (u4.j0_2) one at a time. [read] gives the stored value on
// the first read; [write] keeps a changed value. Both run on the actor, so reads and writes never overlap.
package u4

import app.data.a1_2
import app.data.b1_2
import app.data.t0_2
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class x_2(
    @JvmField val c: CoroutineScope,
    private val read: suspend () -> Any?,
    private val write: suspend (Any?) -> Unit,
) {
    @JvmField val h = Cache()

    @JvmField val l = Actor(this)

    /** How many collectors the data flow has (u4.l_2 kind 0 counts up, u4.m_2 counts down). */
    @JvmField val collectors = AtomicInteger(0)

    /** DataStoreInMemoryCache: a is the state as a flow, b() the current state. */
    class Cache {
        @JvmField val a = MutableStateFlow<a1_2>(b1_2.b)

        fun b(): a1_2 = a.value
    }

    /**
     * SimpleActor: b is its scope, d the message queue, e the count of queued messages (an AtomicInteger in its b).
     * The consumer (app.coroutines.u2 kind 17) is started by the first message queued.
     */
    class Actor(private val store: x_2) {
        @JvmField val b: CoroutineScope = store.c

        @JvmField val d = yh.h_2<Any?>()

        @JvmField val e = s5.a_2(0, AtomicInteger(0))

        /** Takes queued messages until none is left. */
        suspend fun consumeAll() {
            val remaining = e.b as AtomicInteger
            do {
                b.ensureActive()
                store.handleUpdate(d.receive() as j0_2)
            } while (remaining.decrementAndGet() != 0)
        }
    }

    /** readState: the cached state, reading the stored value first when there is none yet or the last read failed. */
    suspend fun readState(): a1_2 {
        val current = h.b()
        if (current !is b1_2 && current !is t0_2) return current
        val state = try {
            val value = read()
            d_2(value, value.hashCode(), current.a + 1)
        } catch (failure: Throwable) {
            t0_2(failure, current.a)
        }
        h.a.value = state
        return state
    }

    /** Completes the update's ack with the transformed value, or with the failure that stopped it. */
    private suspend fun handleUpdate(update: j0_2) {
        update.b.completeWith(runCatching {
            var current = h.b()
            if (current is h0_2) throw current.b
            if (current !is d_2) {
                // A failed or missing read is retried only if nothing changed since the caller looked.
                if (current !== update.c && current is t0_2) throw current.b
                current = readState()
                if (current is t0_2) throw current.b
            }
            val data = current as d_2
            val newValue = withContext(update.d) { update.a.invoke(data.b) }
            // The value's hash is never checked against data.c after the transform here, while
            // DataStoreImpl checks it and throws IllegalStateException when the value was changed
            // in place.
            if (newValue != data.b) {
                write(newValue)
                h.a.value = d_2(newValue, newValue.hashCode(), data.a + 1)
            }
            newValue
        })
    }
}
