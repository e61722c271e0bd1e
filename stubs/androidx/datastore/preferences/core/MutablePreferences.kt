// Stand-in for androidx.datastore.preferences.core.MutablePreferences; the stand-ins make them as y4.b_2.
package androidx.datastore.preferences.core

/**
 * Nothing is frozen here: changes made after edit() returns still apply, where the library throws.
 */
open class MutablePreferences internal constructor(
    private val map: MutableMap<Preferences.Key<*>, Any> = mutableMapOf(),
    @Suppress("UNUSED_PARAMETER") startFrozen: Boolean = false,
) : y4.h_2(), prefs.PreferenceEditor {
    override fun <T> contains(key: Key<T>) = map.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = map[key] as T?

    override fun asMap(): Map<Key<*>, Any> = map.toMap()

    override operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) map.remove(key) else map[key] = if (value is Set<*>) value.toSet() else value
    }

    fun <T> remove(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return map.remove(key) as T?
    }

    fun clear() = map.clear()

    override fun equals(other: Any?) = other is MutablePreferences && other.map == map

    override fun hashCode() = map.hashCode()

    override fun toString() = map.toString()
}
