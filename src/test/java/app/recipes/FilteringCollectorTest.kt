/*
 * Checks FilteringCollector, which receives one upstream Boolean and emits one Boolean downstream.
 * The app start count comes from test shared preferences, read through PromoPreferences and
 * AuthRepository. The cases give true only when the upstream value is false, the count is above
 * five and both flags are set.
 */
package app.recipes

import app.network.converter.AuthRepository
import app.promo.PromoPreferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FilteringCollectorTest {
    private fun emitted(starts: Int, upstream: Boolean, flagOne: Boolean = true, flagTwo: Boolean = true): Boolean = runBlocking {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("promo_test", 0)
        // commit writes synchronously, so the count is stored before the collector reads it. Every
        // call shares the same preferences file and overwrites the count.
        prefs.edit().putInt("app_start_pref_key", starts).commit()
        val out = ArrayList<Boolean>()
        val settings = AuthRepository(PromoPreferences(prefs, 0), null)
        FilteringCollector(FlowCollector { out.add(it) }, settings, flagOne, flagTwo).emit(upstream)
        // single() throws unless exactly one value was emitted.
        out.single()
    }

    @Test
    fun trueOnlyAfterFiveStartsForFalseUpstreamWithBothFlags() {
        assertEquals(true, emitted(6, false))
        assertEquals(false, emitted(5, false))
        assertEquals(false, emitted(6, true))
        assertEquals(false, emitted(6, false, flagTwo = false))
    }
}
