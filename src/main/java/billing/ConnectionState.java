/*
 * The four states of the billing client's connection, declared in this order.
 */
package billing;

/** Where the billing client's connection to the Play Store stands. */
public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    CLOSED
}
