/*
 * Picks one of three paths by variant: 0 hands a GestureTaskCoroutine to b0_2.l, 1 runs
 * StateWatchCoroutine with the tracker inside h2_2.c, and any other value builds tracker-derived
 * objects into an x.t_2 for h2_2.c.
 */
package app.sync

import app.feast2.GestureTaskCoroutine
import gestures.PressHandler as SyncTracker
import scopes.Scopes as b0_2
import x.h2_2

suspend fun RunTasksCoroutine(variant: Int, store: k2.x_2, tracker: SyncTracker) {
    when (variant) {
        0 -> {
            b0_2.l(GestureTaskCoroutine(3, store, tracker, null))
        }

        1 -> {
            // The lambda's receiver becomes the store argument of StateWatchCoroutine.
            h2_2.c(store) { StateWatchCoroutine(tracker, this) }
        }

        else -> {
            val morkers = MorkersInitialization(tracker, 0)
            val morkers2 = TrackerCallback(tracker, 0)
            val morkers3 = TrackerCallback(tracker, 1)
            val morkers4 = ai.c0_2(13, tracker)
            // morkers5 wraps morkers and morkers6 wraps morkers2, so those two must be built
            // first.
            val morkers5 = `as`.f_2(11, morkers)
            val morkers6 = v.n_2(7, morkers2)
            val morkers7 = w8.e_2(4)

            val floatDefault = x.v_2.a
            val ref = gh.x_2()
            h2_2.c(
                store,
                x.t_2(
                    morkers7,
                    ref,
                    null,
                    morkers5,
                    morkers4,
                    morkers3,
                    morkers6,
                    null
                )
            )
        }
    }
}
