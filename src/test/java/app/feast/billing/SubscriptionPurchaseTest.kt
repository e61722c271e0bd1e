/*
 * Checks that a purchase handed to the billing client is acknowledged and turns the session's
 * profile into a Subscriber. setPurchase primes the client, and launchBillingFlow against a bare
 * activity must then answer with j8.e_2.OK. After that, the main looper is drained and both
 * outcomes are polled until they hold.
 */
package app.feast.billing

import android.app.Activity
import android.os.Looper
import app.feast.Subscriber
import com.android.billingclient.api.Purchase
import feast.ui.SessionRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import purchase.PurchaseRepository
import uk.co.albeno.feast.FeastApplication

/** A purchase Play makes (one the test sets) is acknowledged, and its buyer then counts as a subscriber. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionPurchaseTest {
    private val container = (RuntimeEnvironment.getApplication() as FeastApplication).generatedComponent()

    @Test
    fun aPurchaseIsAcknowledgedAndMakesASubscriber() {
        val client = container.billingClientProvider.get() as j8.a_2
        val session = container.feastAccount.get() as SessionRepository
        client.setPurchase(Purchase("""{"purchaseToken":"token-1","purchaseTime":5,"productId":"feast_annual"}""", ""))
        // runBlocking hands back the flow's result, and its response code is checked before any
        // polling.
        val opened = runBlocking {
            (container.googlePlayAdapterProvider.get() as PurchaseRepository)
                .launchBillingFlow(Robolectric.buildActivity(Activity::class.java).get(), "feast_annual", "feast_annual-annual", "")
        }
        assertEquals(j8.e_2.OK, opened.responseCode)
        // Each round drains the looper and sleeps 20 ms while either condition is still unmet, for
        // up to 100 rounds, about 2 seconds.
        repeat(100) {
            if ("token-1" !in client.acknowledged || session.profileState.value !is Subscriber) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        // Exactly one acknowledgement, for token-1; a repeat for the same token would break this
        // equality.
        assertEquals(listOf("token-1"), client.acknowledged)
        assertTrue(session.profileState.value is Subscriber)
    }
}
