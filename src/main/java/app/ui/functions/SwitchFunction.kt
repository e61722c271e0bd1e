/*
 * Implements one function object that picks its behaviour from caseIndex, fixed at construction,
 * and applies it to each invoke argument. Each branch casts the argument to the type it expects,
 * so a wrong argument type throws ClassCastException before any work. Cases 14 to 17 build
 * transition values by checking the route in a fixed order and passing new SwitchFunction
 * instances with indices 18 to 25 as offset functions. Those offset cases take an Int width and
 * return it unchanged, negated or negated and divided by three.
 */
package app.ui.functions

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.ui.navigation.isOrderedAfter
import app.ui.navigation.isOrderedBefore
import app.ui.navigation.isRestrictedRoute
import app.ui.navigation.isRestrictedTabRoute

/**
 * caseIndex values 0 to 28 each have a branch; any other value, including negatives, reaches the
 * else branch.
 */
class SwitchFunction(@JvmField val caseIndex: Int) : functions.ActionFunction<Any?, Any?> {
    // Always selects case 9, whatever index is passed
    constructor(caseIndex: Int, state: d0.r_2) : this(9)

    /**
     * The capture argument is discarded; only caseIndex is kept.
     */
    constructor(caseIndex: Int, capture: Any?) : this(caseIndex)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        return when (caseIndex) {
            0 -> {val innerValue = value as Int
            m3.e_2(innerValue)}
            // The list must hold at least two elements, or indexing throws
            // IndexOutOfBoundsException.
            1 -> {val data = value as List<*>
            val element0 = data[0] as m3.r_2
            val element1 = data[1] as Boolean
            m3.s_2(element0.a, element1)}
            2 -> {val statementFunction = value as b6.a_2
            // After the cast succeeds, this case always throws NotImplementedError.
            throw NotImplementedError()}
            3 -> {val statement = value as l6.c_2
            statement.e0()}
            4 -> {val statement = value as l6.c_2
            buildList {
                // Calls e0 until it returns false and collects column 0 of each step; toInt keeps
                // only the low 32 bits of the Long.
                while (statement.e0()) {
                    add(statement.getLong(0).toInt())
                }
            }}
            5 -> {val resources = value as android.content.res.Resources
            // Masking leaves only the night bits, so this returns true only for the night-yes
            // flag, and false for night-no or undefined.
            val uiModeFlag = (resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK)
            uiModeFlag == android.content.res.Configuration.UI_MODE_NIGHT_YES}
            6 -> {val composeContext = value as f1.t1_2
            var context = f1.b_2.z(composeContext, LocalContext) as Context
            var activity: android.app.Activity? = null
            // Follows the baseContext chain until it finds an Activity; if the chain ends at a
            // non-wrapper context, the result is null.
            while (context is android.content.ContextWrapper) {
                if (context is android.app.Activity) {
                    activity = context
                    break
                }
                context = context.baseContext
            }
            activity}
            7 -> {val num = value as Int
            // Returns null for every Int input.
            null}
            8 -> {val params = value as List<*>
            val width = params[0] as Number
            val height = params[1] as Number
            d0.a0_2(width.toInt(), height.toInt())}
            9 -> {val animateFn = value as f0.c1_2
            Unit}
            10 -> {val params = value as List<*>
            val width = params[0] as Number
            val height = params[1] as Number
            e0.y_2(width.toInt(), height.toInt())}
            11 -> {val num = value as Int
            e0.a0_2.a
            // Reads e0.a0_2.a but discards it, and always returns an empty list.
            emptyList<Any>()}
            12 -> {val screenSize = value as Int
            e0.a0_2.a
            -1}
            13 -> {val screen = value as j8.f_2
            Unit}
            14 -> {val animateFn = value as s.m_2
            // Checks run in order and the first match wins, so a route that is both ordered and
            // restricted takes the ordered branch.
            if (animateFn.isOrderedBefore()) {
                s.e0_2.j(t.c_2.q(400, 0, t.v_2.b, 2), SwitchFunction(19))
            } else if (animateFn.isOrderedAfter()) {
                s.e0_2.j(t.c_2.q(400, 0, t.v_2.b, 2), SwitchFunction(20))
            } else if ((animateFn.c() as q5.j).b is q5.e_2) {
                s.k0_2.b
            } else if (animateFn.isRestrictedRoute()) {
                s.e0_2.j(t.c_2.q(400, 0, t.v_2.b, 2), SwitchFunction(19))
            } else {
                s.k0_2.b
            }}
            15 -> {val animateFn = value as s.m_2
            if (animateFn.isOrderedBefore()) {
                s.e0_2.h(t.c_2.q(400, 0, t.v_2.b, 2), SwitchFunction(18))
            } else if (animateFn.isOrderedAfter()) {
                s.e0_2.h(t.c_2.q(400, 0, t.v_2.b, 2), SwitchFunction(19))
            } else if ((animateFn.c() as q5.j).b is q5.e_2) {
                s.j0_2.b
            } else if (animateFn.isRestrictedTabRoute()) {
                s.e0_2.h(t.c_2.q(400, 0, t.v_2.b, 2), SwitchFunction(19))
            } else {
                s.j0_2.b
            }}
            16 -> {val animateFn = value as s.m_2
            if (animateFn.isOrderedBefore()) {
                s.e0_2.j(t.c_2.q(400, 0, t.v_2.b, 2), SwitchFunction(19))
            } else if (animateFn.isOrderedAfter()) {
                s.e0_2.j(t.c_2.q(400, 0, t.v_2.b, 2), SwitchFunction(21))
            } else if ((animateFn.c() as q5.j).b is q5.e_2) {
                s.k0_2.b
            } else if (animateFn.isRestrictedTabRoute()) {
                // Case 22 yields -width / 3, for example 1080 gives -360.
                s.e0_2.j(t.c_2.q(400, 0, t.v_2.b, 2), SwitchFunction(22))
            } else {
                s.k0_2.b
            }}
            17 -> {val animateFn = value as s.m_2
            if (animateFn.isOrderedBefore()) {
                s.e0_2.h(t.c_2.q(400, 0, t.v_2.b, 2), SwitchFunction(24))
            } else if (animateFn.isOrderedAfter()) {
                s.e0_2.h(t.c_2.q(400, 0, t.v_2.b, 2), SwitchFunction(19))
            } else if ((animateFn.c() as q5.j).b is q5.e_2) {
                s.j0_2.b
            } else if (animateFn.isRestrictedRoute()) {
                // Unlike case 16, this case tests isRestrictedRoute rather than
                // isRestrictedTabRoute, and it uses offset case 25.
                s.e0_2.h(t.c_2.q(400, 0, t.v_2.b, 2), SwitchFunction(25))
            } else {
                s.j0_2.b
            }}
            18 -> {val screenWidth = value as Int
            -screenWidth}
            19 -> {val screenWidth = value as Int
            // toInt on an Int returns the same value, so the width passes through unchanged.
            screenWidth.toInt()}
            20 -> {val screenWidth = value as Int
            -screenWidth}
            21 -> {val width = value as Int
            -width}
            // Kotlin Int division truncates toward zero, so a width of 1000 gives -333.
            22 -> {val screenWidth = value as Int
            -screenWidth / 3}
            23 -> {val resourceId = value as String
            Unit}
            24 -> {val screenWidth = value as Int
            -screenWidth}
            25 -> {val screenWidth = value as Int
            -screenWidth / 3}
            // Throws whatever s1.m_2.f builds from the raw value.
            26 -> throw s1.m_2.f(value)
            27 -> {val values = value as Pair<*, *>
            val first = values.first
            val second = values.second
            "$first:$second"}
            28 -> {val scope = value as y1.g0_2
            // Applies three fixed settings to the scope in this order.
            scope.i(-120f)
            scope.z(-14f)
            scope.C(18.0f)
            Unit}
            else -> {val scope = value as y1.g0_2
            scope.i(-120f)
            scope.x(y1.m_2.h(0.492f, 0.492f))
            scope.d(24)
            Unit}
        }
    }
}
