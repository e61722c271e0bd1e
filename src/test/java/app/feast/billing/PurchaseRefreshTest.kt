/*
 * Checks that a purchase Play already holds makes the user a subscriber once MainActivity is
 * created. The container's billing client is given a purchase through setPurchase, and a billing
 * flow then runs against a bare activity. After that, MainActivity is created and the session's
 * profile state is polled until it is a Subscriber or 100 rounds have passed.
 */
package app.feast.billing

import android.app.Activity
import android.os.Looper
import app.feast.Subscriber
import com.android.billingclient.api.Purchase
import feast.ui.SessionRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import purchase.PurchaseRepository
import uk.co.albeno.feast.FeastApplication
import uk.co.albeno.feast.MainActivity

/** A subscription bought before the app starts counts: as MainActivity starts, the purchases Play holds are read again. */
@RunWith(RobolectricTestRunner::class)
class PurchaseRefreshTest {
    /**
     * Taken once from the application, so every provider below is read from this one container.
     */
    private val container = (RuntimeEnvironment.getApplication() as FeastApplication).generatedComponent()

    @Test
    fun aPurchaseMadeBeforeTheStartMakesASubscriber() {
        val client = container.billingClientProvider.get() as j8.a_2
        // The JSON carries the token, time and product id, and the empty second argument is the
        // signature; the product id matches the one the flow launches.
        client.setPurchase(Purchase("""{"purchaseToken":"token-1","purchaseTime":5,"productId":"feast_annual"}""", ""))
        runBlocking {
            (container.googlePlayAdapterProvider.get() as PurchaseRepository)
                .launchBillingFlow(Robolectric.buildActivity(Activity::class.java).get(), "feast_annual", "feast_annual-annual", "")
        }
        // Drains the main looper, so work the flow posted there has run before MainActivity is
        // created.
        shadowOf(Looper.getMainLooper()).idle()
        Robolectric.buildActivity(MainActivity::class.java).create()
        val session = container.feastAccount.get() as SessionRepository
        // Up to 100 rounds of a looper drain and a 20 ms sleep, about 2 seconds; once the profile
        // is a Subscriber, the remaining rounds do nothing.
        repeat(100) {
            if (session.profileState.value !is Subscriber) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        assertTrue(session.profileState.value is Subscriber)
    }
}
