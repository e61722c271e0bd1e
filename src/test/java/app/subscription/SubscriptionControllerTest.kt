/*
 * Builds MainActivity with the local app server running and fetches remote config. It then takes
 * SubscriptionController from the activity's ViewModelProvider, calls load, and idles the main
 * looper until uiState is a SubscriptionSuccessState. Finally it checks the two options' price
 * descriptions and which one is selected. The server is stopped in finally.
 */
package app.subscription

import androidx.lifecycle.ViewModelProvider
import app.di.RemoteConfigFetcher
import appserver.AppServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import subscription.ui.SubscriptionSuccessState
import uk.co.albeno.feast.MainActivity

/** The DI's subscription screen model shows the configured plans with the prices Play lists; the yearly one is chosen. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionControllerTest {
    @Test
    fun showsThePlansWithPlaysPrices() {
        val server = AppServer.start()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            runBlocking { RemoteConfigFetcher(activity.generatedComponent().appContainer.createTokenClient()).fetch() }
            val model = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory,
                activity.defaultViewModelCreationExtras)[SubscriptionController::class]
            model.load()
            // At most 100 idles are run, and none once the state is a success. If the state never
            // gets there, the cast below throws.
            repeat(100) { if (model.uiState.value !is SubscriptionSuccessState) ShadowLooper.idleMainLooper() }
            val state = model.uiState.value as SubscriptionSuccessState
            // The first option's description joins the free week with the monthly price.
            assertEquals(listOf("Free for a week, then £4.99 a month" to false, "£49.99 a year" to true),
                listOf(state.firstOption, state.secondOption).map { it.priceDescription to it.isSelected })
        } finally {
            server.stop()
        }
    }
}
