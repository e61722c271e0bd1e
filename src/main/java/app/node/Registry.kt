/*
 * One process-wide object. update adds or removes a holder according to its active flag, and
 * register only adds and ignores duplicates; both sets keep insertion order.
 */
package app.node

import app.animation.ActiveHolder

/** Keeps the holders that are currently active and the owners that registered with it. */
object Registry {
    val active: MutableSet<Any> = LinkedHashSet()
    val registered: MutableSet<Any> = LinkedHashSet()

    fun update(holder: ActiveHolder) {
        if (holder.active) active.add(holder) else active.remove(holder)
    }

    fun register(owner: Any) {
        registered.add(owner)
    }
}
