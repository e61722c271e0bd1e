/*
 * Both overloads turn start and end padding into an integer offset and pass it on to a further
 * suspending call.
 */
package app.recipe

import f1.j1_2
import v.m1_2
import x.h2_2

suspend fun PageScrollCoroutine(controller: m1_2, measure: j1_2, startPadding: Float, endPadding: Float) {
    // Each operand is truncated on its own, so 500.7, 20.9 and 10.2 give 500 - 20 - 10 = 470.
    val visibleWindowCenterOffset = measure.e().toInt() - startPadding.toInt() - endPadding.toInt()
    h2_2.a(controller, (visibleWindowCenterOffset - controller.a.e()).toFloat(), t.c_2.q(0, 0, null, 7))
}

suspend fun PageScrollCoroutine(state: d0.a0_2, items: g0.b_2, startPadding: Float, endPadding: Float) {
    val itemsCount = items.j()
    val visibleWindowCenterOffset = (startPadding / 2 - endPadding / 2).toInt()
    state.e(v.u0_2.Default, d0.x_2(state, itemsCount, visibleWindowCenterOffset, null))
}
