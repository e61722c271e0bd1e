/*
 * Runs one of three suspend actions, chosen by j, that move a list or pager held in m toward index
 * l.
 */
package f0

import androidx.compose.animation.core.tween
import x.h2_2

/** Three scroll actions sharing one class; [j] selects which one runs for target [m] and index [l]. */
class w0(
    @JvmField val m: Any?,
    @JvmField val l: Int,
    @JvmField val j: Int
) : suspend (Any?) -> Unit {
    /**
     * The completion argument is discarded; only m, l and j are kept.
     */
    constructor(m: Any?, l: Int, completion: kotlin.coroutines.Continuation<*>?, j: Int) : this(m, l, j)

    override suspend fun invoke(scope: Any?) {
        when (j) {
            0 -> {
                (m as x0).p.f(l)
            }
            1 -> {
                val state = m as app.lazylist2.PagerState
                state.w.f()
                val pageOffsetFraction = 0.0
                if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
                    a0.b_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                // Runs only after state.w.f() has completed, and passes 0f together with the value
                // state.i(l) returns.
                state.s(0f, state.i(l), true)
            }
            else -> {
                val state = m as d0.a0_2
                val item = (state.g().k as Iterable<*>)
                    .firstOrNull { (it as d0.s_2).a == l } as d0.s_2?
                if (item != null) {
                    // Visible item: animate its center to the viewport's center.
                    val center = state.g().m / 2
                    // For example, item.m 200, item.l 500 and g().m 1000 give a center of 500 and
                    // a delta of 100 + 500 - 500 = 100, animated over 300 ms.
                    h2_2.a(
                        state,
                        (item.m / 2 + item.l - center).toFloat(),
                        tween<Float>(300, easing = t.v_2.a)
                    )
                } else {
                    // An index with no match in g().k is handed to state.e with an x_2 built from
                    // index l and offset 0.
                    state.e(v.u0_2.Default, d0.x_2(state, l, 0, null))
                }
            }
        }
    }
}
