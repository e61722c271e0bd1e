/*
 * Tracks the billing connection in a state flow: e writes the setup result into it, and
 * runWithClient hands each request to a CoroutineStateMachine that is given this manager and the
 * block.
 */
package billing

import app.animation.CoroutineStateMachine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Keeps the billing client's connection: requests wait until the connection has settled
 * (CoroutineStateMachine kind 12 starts the setup when disconnected), and the setup's result
 * arrives through [e] (onBillingSetupFinished).
 */
class BillingManager(val client: Any) : j8.u_2.Listener {
    /**
     * The state starts DISCONNECTED, so the first request arrives before any setup has reported.
     * connectionState is the same flow, typed read-only for observers.
     */
    val mutableConnectionState = MutableStateFlow(ConnectionState.DISCONNECTED)
    val connectionState: StateFlow<ConnectionState> = mutableConnectionState

    /** onBillingSetupFinished: connected on OK, otherwise disconnected again. */
    override fun e(result: j8.e_2) {
        // Any response code other than j8.e_2.OK sets DISCONNECTED; this handler never writes
        // CONNECTING or CLOSED.
        mutableConnectionState.value =
            if (result.responseCode == j8.e_2.OK) ConnectionState.CONNECTED else ConnectionState.DISCONNECTED
    }

    /** Runs [block] once the connection has settled, connecting first when disconnected. */
    suspend fun runWithClient(block: suspend () -> Any?): Any? =
        CoroutineStateMachine(12, this, block).invoke(null)
}
