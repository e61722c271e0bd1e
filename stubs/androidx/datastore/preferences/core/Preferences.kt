// Stand-in for androidx.datastore.preferences.core.Preferences.
package androidx.datastore.preferences.core

abstract class Preferences internal constructor() {
    open class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = y4.b_2(asMap().toMutableMap())

    /**
     * The copy stays mutable here; the library freezes it.
     */
    fun toPreferences(): Preferences = y4.b_2(asMap().toMutableMap())
}
