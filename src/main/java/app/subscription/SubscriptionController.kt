/*
 * View model that starts loading prices as soon as it is constructed and publishes the result into
 * uiState.
 */
package app.subscription

import androidx.lifecycle.e1_2
import androidx.lifecycle.viewModelScope
import app.folders.TrackingHolder
import app.measure.Reading
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The subscription screen's view model (the DI's view-model binding 8, oq.b in the minified build, which builds it over
 * the account's content module, the purchase reading and a tracker tagged 11): uiState holds the screen's
 * subscription.ui.SubscriptionState (null while loading), which the content module's price lookup gives; reading holds
 * the price and currency of the option chosen for purchase (app.feast.db2.FeastQueryFunction 15), which the purchase
 * tracker reports as revenue once the purchase completes.
 */
class SubscriptionController(contentModule: Any?, @JvmField val reading: Reading, @JvmField val reporter: TrackingHolder) : e1_2() {
    /**
     * The cast throws ClassCastException at construction unless contentModule is a
     * data.RecipeRepository.
     */
    private val prices = contentModule as data.RecipeRepository

    @JvmField val uiState = zh.j1_2(MutableStateFlow<Any?>(null))

    init {
        // Kotlin runs property initializers and init blocks in declaration order, so prices and
        // uiState are already set when load runs. Moving this block above them would leave those
        // fields null.
        load()
    }

    /** Looks the options and their prices up (again, after an error). */
    fun load() {
        // Each call launches a new coroutine without cancelling earlier ones, so the last one to
        // finish sets uiState; an exception from fetchPrices is not caught here.
        viewModelScope.launch { uiState.value = prices.fetchPrices("purchase_subscription_route") }
    }
}
