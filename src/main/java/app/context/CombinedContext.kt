/*
 * Implements an immutable, left-nested chain of coroutine context elements: each node holds its
 * newest element, and everything older sits in left. Lookups and removals walk from the newest
 * element inward. The plus function adds each incoming element after removing any element with the
 * same key, and fold visits elements oldest first.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext,
) : CoroutineContext, Serializable {
    /**
     * Summing makes the hash independent of order, which matches equals, since equals compares
     * membership rather than position.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false

        fun CombinedContext.containsAll(context: CombinedContext): Boolean {
            var next = context
            while (true) {
                if (!contains(next.element)) return false
                val nextLeft = next.left
                if (nextLeft is CombinedContext) {
                    next = nextLeft
                } else {
                    // The innermost left is treated as a single element, so a chain is expected
                    // never to end in an empty context.
                    return contains(nextLeft as CoroutineContext.Element)
                }
            }
        }
        // Equal sizes, together with every element of this being found in other, show that both
        // chains hold the same elements in any order.
        return other.size() == size() && other.containsAll(this)
    }

    // Number of elements in the chain; the innermost left counts as one.
    private fun size(): Int {
        var curr: CombinedContext = this
        // The count starts at two, for this element and its left; for example, C(a, C(b, c)) steps
        // once and returns three.
        var size = 2
        while (true) {
            curr = curr.left as? CombinedContext ?: return size
            size++
        }
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var curr: CombinedContext = this
        while (true) {
            curr.element[key]?.let { return it }
            val next = curr.left
            if (next is CombinedContext) {
                curr = next
            } else {
                return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this
        else context.fold<CoroutineContext>(this) { acc, element ->
            val removed = acc.minusKey(element.key)
            // Removing the old same-key element first lets the new one replace it at the outermost
            // position; for example, C(a, b) plus a2 with the key of a gives C(a2, b).
            if (removed === EmptyCoroutineContext) element
            else CombinedContext(element, removed)
        }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (element[key] != null) return left
        val newLeft = left.minusKey(key)
        return when {
            // When nothing was removed, this same instance is returned; when one element remains,
            // it is returned on its own instead of wrapped.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    private fun contains(element: CoroutineContext.Element): Boolean =
        get(element.key) == element

    /**
     * Because fold visits the oldest element first, C(a, C(b, c)) renders as [c, b, a].
     */
    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
