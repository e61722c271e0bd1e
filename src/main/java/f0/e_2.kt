package f0

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class e_2 : r1.p_2 {
    @JvmField
    var a: Boolean = false

    /** Continuations suspended in [f] that are still waiting. */
    @JvmField
    val b = ArrayList<CancellableContinuation<Unit>>()

    /** Suspends until resumed from outside, unless [a] is already set. */
    suspend fun f() {
        // Once a is set, later calls return without suspending.
        if (a) {
            return
        }
        var continuation: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                continuation = cont
                b.add(cont)
            }
        } finally {
            // Runs whether the continuation was resumed or cancelled, so b keeps only
            // continuations that are still waiting.
            b.remove(continuation)
        }
    }
}
