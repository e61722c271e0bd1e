/*
 * Acknowledges a Play purchase whose token arrives in the worker's input data. doWork reads the
 * token, asks the billing client held by the purchase repository to acknowledge it, and maps the
 * response to a WorkManager result: success on OK, retry on any other code, and failure when no
 * token was given.
 */
package uk.co.albeno.feast.feature.account.playbilling

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.android.billingclient.api.AcknowledgePurchaseParams
import j8.a_2 as BillingClient
import com.android.billingclient.api.acknowledgePurchase
import purchase.PurchaseRepository as GooglePlayBillingClient
import purchase.PurchaseRepository as GooglePlayBillingClientImpl

class AcknowledgePurchaseWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val googlePlayBillingClient: GooglePlayBillingClient,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        val purchaseToken = inputData.getString("PURCHASE_TOKEN_DATA")
        return if (!purchaseToken.isNullOrBlank()) {
            val ack = (googlePlayBillingClient as GooglePlayBillingClientImpl).billingClient.acknowledgePurchase(
                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken).build(),
            )
            // A rejected acknowledgement is retried later
            if (ack.responseCode == BillingClient.BillingResponseCode.OK) Result.success() else Result.retry()
        } else {
            // A missing or blank token stays the same on every run, so retrying would not help and
            // the work ends as failed.
            Result.failure()
        }
    }

    // DoWork under the name its frame (app.feast.billing.AcknowledgePurchaseContinuation) resumes.
    suspend fun acknowledge(): Result = doWork()
}
