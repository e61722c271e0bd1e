/*
 * Wraps one Dismiss function; calling b.d() runs the dismiss action the holder was built with.
 */
package nr

/**
 * The holder app.ui3.EffectCoroutine kind 0 dismisses through (effect rq.d_2 calls b.d()). No file shows this class;
 * written plainly from that call.
 */
class g_2(@JvmField val b: Dismiss) {
    fun interface Dismiss {
        fun d()
    }
}
