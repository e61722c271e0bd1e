/*
 * Runs one suspending request against the manager's billing client, with kind choosing the work;
 * kind 0 answers a connection check with a billing result object.
 */
package billing

import kotlin.coroutines.Continuation

/**
 * The requests BillingManager runs once its connection has settled, picked by [kind]:
 * 0 asks whether the client is connected for [request], answering its billing result.
 */
class ClientRequest(
    private val kind: Int,
    private val manager: BillingManager,
    private val request: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            // manager.client must be a BillingClientHolder; any other object fails here with
            // ClassCastException.
            val client = (manager.client as BillingClientHolder).billingClient
            // Without a connection to the Play Store the request reports billing unavailable.
            if (client.a()) j8.y_2.i else j8.y_2.c
        }
        else -> throw IllegalStateException("ClientRequest kind $kind")
    }
}
