/*
 * Enumerates the billing client's four connection states, with ordinals following the declaration
 * order.
 */
package purchase;

/** The billing client's connection states (as Play Billing's BillingClient.ConnectionState names them). */
public enum BillingConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    CLOSED
}
