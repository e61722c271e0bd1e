// Stand-in for DataStore's SharedPreferencesMigration clean-up block (minified name app.animation.w7_2, kind 3).
package app.animation

import kotlin.coroutines.Continuation

/**
 * DataStore's migration clean-up block (kind 3), which app.ui3.EffectCoroutine kind 5 records for each migration that
 * ran: it removes the migrated keys from the old preferences. Written from that caller.
 */
class w7_2(private val migration: Any?, completion: Continuation<*>?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        (migration as app.prefs.Migration).cleanUp()
        return Unit
    }
}
