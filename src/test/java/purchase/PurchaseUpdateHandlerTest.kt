/*
 * Feeds PurchaseUpdateHandler one billing result carrying a purchase of two products, then checks
 * both of its flows. resultFlow gets the result wrapped in a BillingEvent. purchaseFlow gets one
 * InAppPurchase per product id, in the purchase's order, each sharing its time and token.
 */
package purchase

import app.feast.billing.InAppPurchase
import billing.BillingEvent
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PurchaseUpdateHandlerTest {
    @Test
    fun aPurchaseOfTwoProductsIsPassedOnAsOneEntryPerProductAfterItsResult() = runBlocking {
        val handler = PurchaseUpdateHandler(null, this)
        val result = j8.e_2(j8.e_2.OK, "")
        // UNDISPATCHED runs each collector until it first suspends, so both are listening before
        // onPurchasesUpdated emits. On runBlocking's single thread, a default start would only
        // begin them after that call.
        val event = async(start = CoroutineStart.UNDISPATCHED) { handler.resultFlow.first() }
        val purchases = async(start = CoroutineStart.UNDISPATCHED) { handler.purchaseFlow.take(2).toList() }
        val purchase = Purchase("""{"purchaseToken":"tok","purchaseTime":5,"productIds":["monthly","annual"]}""", "sig")

        handler.onPurchasesUpdated(result, listOf(purchase))

        withTimeout(5000) {
            assertEquals(BillingEvent(result), event.await())
            assertEquals(listOf(InAppPurchase(5, "tok", "monthly"), InAppPurchase(5, "tok", "annual")), purchases.await())
        }
    }
}
