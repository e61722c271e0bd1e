/*
 * Passes each upstream Boolean on, inverted and gated by the stored app start count and two fixed
 * flags.
 */
package app.recipes

import app.network.converter.AuthRepository
import app.promo.PromoPreferences
import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector(val downstream: FlowCollector<Boolean>, val settings: AuthRepository, val flagOne: Boolean, val flagTwo: Boolean) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        val count = (settings.primary as PromoPreferences).getAppStartCount()
        // For example, false with a count of 6 and both flags set gives true, while a count of 5
        // gives false.
        val result = !value && count > 5 && flagOne && flagTwo
        downstream.emit(result)
    }
}
