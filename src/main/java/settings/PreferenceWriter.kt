package settings

import androidx.datastore.preferences.core.Preferences

/** Writes an int setting under [key] (CoroutineStateMachine kind 24 sets it in the preferences). */
class PreferenceWriter(val key: Preferences.Key<Int>)
