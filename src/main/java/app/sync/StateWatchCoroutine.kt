/*
 * Holds four suspending loops: one brackets a wait on store reads with tracker calls, one reruns
 * an action while b0_2.w(holder) holds, one forwards block results to a channel, and one sorts
 * store reads into result.a.
 */
package app.sync

import gestures.PressHandler as SyncTracker
import gh.y_2
import java.util.concurrent.CancellationException
import k2.j0_2
import k2.m_2
import k2.s_2
import oh.j
import wh.b0_2
import x.g2_2
import x.h2_2
import x.k0_2
import x.l0_2
import x.m0_2

suspend fun StateWatchCoroutine(tracker: SyncTracker, store: j0_2) {
    val subscription = g2_2.c(store, 2)
    val operationId = subscription.c
    tracker.d()

    // keep waiting while an event still holds the first change's id with its flag set
    while (true) {
        val cacheUpdate = store.b(m_2.Main)
        if (cacheUpdate.a.none { s_2.d(it.a, subscription.a) && it.d }) break
    }

    tracker.c()
}

suspend fun StateWatchCoroutine(holder: kotlin.coroutines.CoroutineContext, action: suspend (j0_2) -> Unit, store: j0_2) {
    while (true) {
        if (!b0_2.w(holder)) break
        try {
            action(store)
            h2_2.b(store, m_2.Final)
        } catch (ce: CancellationException) {
            // A cancellation is swallowed only while b0_2.w still holds; h2_2.b then runs and the
            // loop retries.
            if (!b0_2.w(holder)) throw ce
            h2_2.b(store, m_2.Final)
        }
    }
}

suspend fun StateWatchCoroutine(channel: j, block: () -> Any?) {
    while (true) {
        // A null result ends the loop without sending anything.
        val update = block() ?: break
        channel.b(update)
    }
}

suspend fun StateWatchCoroutine(result: y_2, store: j0_2, mode: m_2) {
    while (true) {
        val cacheUpdate = store.b(mode)
        // The check order decides the outcome: if every element passes s_2.b, the result is l0_2
        // of the first element even when c_3 is 2.
        if (cacheUpdate.a.all { s_2.b(it) }) {
            result.a = l0_2(cacheUpdate.a[0])
            break
        } else if (cacheUpdate.c_3 == 2) {
            result.a = m0_2.a
            break
        } else if (cacheUpdate.a.any { it.b() || s_2.e(it, store.f.x, store.d()) }) {
            result.a = k0_2.a
            break
        } else {
            // If no earlier case matched, a second read in Final mode can still yield k0_2.a;
            // otherwise the loop reads again.
            val consumeCheck = store.b(m_2.Final)
            if (consumeCheck.a.any { it.b() }) {
                result.a = k0_2.a
                break
            }
        }
    }
}
