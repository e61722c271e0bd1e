/*
 * Compares a stored recipe count with the app start count. With a stored count, the data store's
 * flow is collected through a sink carrying their difference; without one, it may store a baseline
 * and emits false.
 */
package app.recipes

import androidx.datastore.preferences.core.edit
import app.network.converter.AuthRepository
import app.sharing.DifferenceCollector
import app.promo.PromoPreferences
import app.feast.sync.FeastSource
import app.feast.sync.FeastSink
import kotlinx.coroutines.flow.FlowCollector

class ThresholdCollector(private val settings: AuthRepository, private val isFirstRun: Boolean) {

    suspend fun collect(item: FlowCollector<Boolean>) {
        val source = settings.primary as FeastSource
        val previousCount = source.countRecipes()
        val lastCount = (settings.secondary as PromoPreferences).getAppStartCount()

        if (previousCount != -1) {
            // For example, 12 app starts against a stored 7 gives 5.
            val difference = lastCount - previousCount
            val store = source.dataStore(source.context)
            val data = store.data
            val sink = DifferenceCollector(item, difference, 1)
            data.collect(FeastSink(sink, source, 1))
        } else {
            if (isFirstRun) {
                val store = source.dataStore(source.context)
                // Remember the current app start count as the baseline
                store.edit { preferences -> preferences[source.countKey] = lastCount }
            }
            // False is emitted in this branch whether or not a baseline was written.
            item.emit(false)
        }
    }
}
