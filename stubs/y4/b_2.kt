// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its minified name y4.b_2: every
// MutablePreferences the stand-ins make is one; g and h set a value (as MutablePreferences.set does).
package y4

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class b_2 @JvmOverloads constructor(
    map: MutableMap<Preferences.Key<*>, Any> = mutableMapOf(),
    startFrozen: Boolean = false,
) : MutablePreferences(map, startFrozen) {
    @Suppress("UNCHECKED_CAST")
    fun g(key: Preferences.Key<*>, value: Any?) = set(key as Preferences.Key<Any?>, value)

    /** setUnchecked(key, value). */
    fun h(key: Preferences.Key<*>, value: Any?) = g(key, value)
}
