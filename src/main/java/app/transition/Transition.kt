/*
 * Runs a timed animation. animate waits delayBefore, marks the animator running, waits delayAfter,
 * then clears the flag.
 */
package app.transition

import kotlinx.coroutines.delay

/**
 * what TimedToggle, its one caller, runs: a transition whose [animator] is started with a
 * delay before it and a delay after it (the toggle passes its delay first when it turns on, last
 * when it turns off). No file shows its body; the animator marks itself running between the two.
 */
class Transition {
    @JvmField val animator = Animator()

    class Animator {
        // Volatile so a thread reading running sees the latest write; only animate can change the
        // value.
        @Volatile var running: Boolean = false
            private set

        suspend fun animate(delayBefore: Long, delayAfter: Long) {
            delay(delayBefore)
            running = true
            try {
                delay(delayAfter)
            } finally {
                running = false
            }
        }
    }
}
