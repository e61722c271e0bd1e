@file:JvmName("s0_2")

package f0

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.velocity
import o3.c_2 as Density
import o3.f_2 as Dp
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

/** Largest distance covered by one animation step. */
val a: Dp = Dp(2500f)

/** Distance handed to each step's frame callback. */
val b: Dp = Dp(1500f)

/** Smallest distance covered by one animation step. */
val c: Dp = Dp(50f)

/**
 * Animates [scope] in steps toward the item at [index]; once the item is found,
 * the rest of the distance to [scrollOffset] is animated and the position snapped.
 */
suspend fun a(
    scope: d0.v_2,
    index: Int,
    scrollOffset: Int,
    itemLimit: Int,
    density: Density
) {
    if (!(index >= 0)) {
        a0.b_2.a("Index should be non-negative")
    }
    try {
        val targetDistancePx = with(density) { toPx(a.a) }
        val boundDistancePx = with(density) { toPx(b.a) }
        val minDistancePx = with(density) { toPx(c.a) }
        val loop = Ref.BooleanRef()
        loop.element = true
        val anim = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
        anim.element = AnimationState(0f)
        // If the item is already visible, the stepping loop is skipped and control jumps to the
        // final animation in the catch.
        if (c(scope, index)) {
            throw j(scope.b(index), anim.element)
        }
        // The direction is fixed once, from the position before the first step.
        val forward = index > scope.c()
        val loops = Ref.IntRef()
        loops.element = 1
        while (loop.element) {
            val itemCount = when (scope.a) {
                0 -> (scope.c as d0.a0_2).g().n
                else -> (scope.c as g0.b0_2).l()
            }
            // With no items there is nothing to scroll toward.
            if (itemCount <= 0) {
                break
            }
            val target = scope.b(index) + scrollOffset
            val step: Float
            // A near target is covered in one step of at least minDistancePx. At density 2 the
            // bounds are 100px and 5000px, so a 30px target steps 100px, 3000px steps 3000px, and
            // 8000px is capped at 5000px.
            if (abs(target) < targetDistancePx) {
                val distance = max(abs(target.toFloat()), minDistancePx)
                step = if (forward) distance else -distance
            } else {
                step = if (forward) targetDistancePx else -targetDistancePx
            }
            // Each step starts again from 0 but keeps the velocity, so consecutive steps continue
            // as one motion.
            anim.element = anim.element.copy(value = 0f)
            val previousValue = Ref.FloatRef()
            anim.element.animateTo(
                step,
                sequentialAnimation = anim.element.velocity != 0f,
                block = p0_2(
                    scope, index, step, previousValue, loop, forward,
                    boundDistancePx, loops, itemLimit, scrollOffset, anim
                )
            )
            loops.element++
        }
    } catch (found: j) {
        // found.a is the item's offset from scope.b(index). Only that remaining distance plus
        // scrollOffset is animated, and then f snaps to the exact position.
        val state = found.b.copy(value = 0f)
        val target = (found.a + scrollOffset).toFloat()
        val previousValue = Ref.FloatRef()
        state.animateTo(
            target,
            sequentialAnimation = state.velocity != 0f,
            block = q0_2(target, previousValue, scope, 0)
        )
        scope.f(index, scrollOffset)
    }
}

/** Whether the position has moved past [index] and [offset] in the scroll direction. */
fun b(forward: Boolean, scope: d0.v_2, index: Int, offset: Int): Boolean {
    if (if (forward) {
            // Moving forward, "past" means a later index, or the same index with a larger offset.
            // The backward branch mirrors this.
            scope.c() > index || scope.c() == index && scope.d() > offset
        } else {
            scope.c() < index || scope.c() == index && scope.d() < offset
        }
    ) {
        return true
    }
    return false
}

/** Whether [index] lies within the visible range of [scope]. */
fun c(scope: d0.v_2, index: Int): Boolean {
    val first = scope.c()
    // Both ends of the range are inclusive.
    return index <= scope.e() && first <= index
}
