/*
 * Checks that the tooltip shown flag outlives its TooltipPreferences instance. One instance writes
 * through TooltipShownSetter with argument 1. A second instance reads the store, and
 * TooltipFlowMapper must give true for 1 and false for 0.
 */
package tooltip

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TooltipPreferencesTest {
    @Test
    fun shownFlagWrittenIsReadBackFromTheNamedStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val writer = TooltipPreferences(context)
        // edit expects a suspend (MutablePreferences) -> Unit, hence the unchecked cast of the
        // setter object to that function type.
        @Suppress("UNCHECKED_CAST")
        writer.getTooltipPreferences(context).edit(TooltipShownSetter(writer, null, 1) as suspend (MutablePreferences) -> Unit)

        // A fresh TooltipPreferences opens "tooltip_preferences" from its file again.
        val reader = TooltipPreferences(context)
        val data = reader.getTooltipPreferences(context).data
        assertEquals(true, TooltipFlowMapper(data, reader, 1).first())
        assertEquals(false, TooltipFlowMapper(data, reader, 0).first())
    }
}
