// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its minified name y4.f_2: every key the
// key factories (PreferencesKeys) and the serializer make is one, so files may cast any key to it; a is its name.
package y4

import androidx.datastore.preferences.core.Preferences

open class f_2<T>(name: String) : Preferences.Key<T>(name) {
    @JvmField
    val a: String = name
}
