// Stand-in for androidx.datastore.preferences.core.PreferencesKt: edit() and empty preferences.
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

fun emptyPreferences(): Preferences = y4.b_2()

/**
 * Takes no key-value pairs, unlike the library's vararg version.
 */
fun mutablePreferencesOf(): MutablePreferences = y4.b_2()
