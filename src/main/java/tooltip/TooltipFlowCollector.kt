package tooltip

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

// Collector for tooltip preferences; keyIndex picks which flag is forwarded, missing flags count as false
class TooltipFlowCollector(
    val downstream: FlowCollector<Boolean>,
    val keys: TooltipPreferences,
    val keyIndex: Int
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val result = when (keyIndex) {
            0 -> value[keys.unitConversionTooltipShown] ?: false
            1 -> value[keys.searchFilterTooltipShown] ?: false
            else -> value[keys.shoppingListPromptShown] ?: false
        }
        // Emits on every preferences change, even when the selected flag is unchanged.
        downstream.emit(result)
    }
}
