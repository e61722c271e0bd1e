// Stand-in for androidx.datastore.preferences.core.PreferencesKeys (typed key factories); each key is a y4.f_2.
@file:JvmName("PreferencesKeys")

package androidx.datastore.preferences.core

fun booleanPreferencesKey(name: String) : Preferences.Key<Boolean> = y4.f_2(name)
fun stringPreferencesKey(name: String) : Preferences.Key<String> = y4.f_2(name)
fun intPreferencesKey(name: String) : Preferences.Key<Int> = y4.f_2(name)
fun longPreferencesKey(name: String) : Preferences.Key<Long> = y4.f_2(name)
fun floatPreferencesKey(name: String) : Preferences.Key<Float> = y4.f_2(name)
fun doublePreferencesKey(name: String) : Preferences.Key<Double> = y4.f_2(name)
fun stringSetPreferencesKey(name: String) : Preferences.Key<Set<String>> = y4.f_2(name)
