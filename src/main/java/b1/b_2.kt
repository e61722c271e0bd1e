/*
 * Maps each emitted value before passing it downstream, with kind selecting the mapping; emit
 * suspends until downstream has taken the mapped value.
 */
package b1

import kotlinx.coroutines.flow.FlowCollector

/**
 * The map collectors R8 merged into one class (app.recipe.SourceFlow wraps its downstream in one):
 * [kind] picks how a value is turned before it reaches [downstream].
 */
class b_2(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {

    /**
     * Any kind but 21 throws at the first emitted value. For kind 21, blank text such as "  " also
     * becomes null, while "abc" passes through unchanged.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The contributor page's id argument: an absent argument reads as "", which stands for
            // no contributor.
            21 -> downstream.emit((value as String?)?.takeIf { it.isNotBlank() })
            else -> throw IllegalStateException("b_2 kind $kind")
        }
    }
}
