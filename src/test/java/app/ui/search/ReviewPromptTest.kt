/*
 * Counts app starts for a subscribed user to test the review prompt. subscribe records a purchase
 * through the billing path before any starts are counted. Each prompt call builds a fresh
 * ReviewPromptViewModel from the DI container, so it reads the stored state anew. The test checks
 * the boundary between ten and eleven starts, and that dismissing the prompt keeps it hidden on
 * the next start.
 */
package app.ui.search

import android.app.Activity
import android.os.Looper
import app.di.ViewModelComponent
import app.feast.billing.PurchaseStateHolder
import app.folders.TrackingHolder
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences2.SharedPreferencesHolder
import purchase.PurchaseRepository
import uk.co.albeno.feast.FeastApplication

/** The review prompt asks a subscriber after more than ten app starts (each counted as the application is created). */
@RunWith(RobolectricTestRunner::class)
class ReviewPromptTest {
    private val app = RuntimeEnvironment.getApplication() as FeastApplication

    /** As the DI's binding 13 builds it. */
    private fun prompt(): ReviewPromptViewModel = runBlocking {
        val container = app.generatedComponent()
        val deps = ViewModelComponent(container, null, androidx.lifecycle.v0_2())
        // also calls recordPromptView on the new view model before returning it, so reviewShown is
        // always read after that call.
        ReviewPromptViewModel(container.preferencesHolder.get() as SharedPreferencesHolder, deps.createAdsFactory(),
            deps.createArticleReader(), container.createPreferenceStore(), container.contentSettings.get() as rp.ContentSettings,
            TrackingHolder(container.eventTracker.get() as app.tracking.Tracker, 16), container.createMessagingService(),
            deps.createSyncHandler(), container.buildAppVersionInfo()).also { it.recordPromptView() }
    }

    /** A subscriber: a purchase Play made (one the test sets), read again as an app start does (PurchaseStateHolder.refresh). */
    private fun subscribe() = runBlocking {
        val container = app.generatedComponent()
        (container.billingClientProvider.get() as j8.a_2)
            .setPurchase(Purchase("""{"purchaseToken":"token-1","purchaseTime":5,"productId":"feast_annual"}""", ""))
        (container.googlePlayAdapterProvider.get() as PurchaseRepository)
            .launchBillingFlow(Robolectric.buildActivity(Activity::class.java).get(), "feast_annual", "feast_annual-annual", "")
        // Idling the main looper runs anything the billing flow posted there before refresh reads
        // the purchase state.
        shadowOf(Looper.getMainLooper()).idle()
        (container.pushTokenStore.get() as PurchaseStateHolder).refresh("subs", null)
    }

    @Test
    fun shownAfterMoreThanTenStartsThenKeptAwayOnceAnswered() {
        subscribe()
        repeat(9) { app.onCreate() } // with Robolectric's own start, ten
        assertFalse(prompt().reviewShown.value)
        // The eleventh start is the first one at which reviewShown becomes true.
        app.onCreate()
        val eleventh = prompt()
        assertTrue(eleventh.reviewShown.value)
        // After onReviewDismissed, a further start leaves reviewShown false in a new view model,
        // so the answer outlives this one.
        eleventh.onReviewDismissed()
        app.onCreate()
        assertFalse(prompt().reviewShown.value)
    }
}
