// Stand-in for Play Billing's BillingResults constants (minified name j8.y_2): the results the client reports.
package j8;

public final class y_2 {
    private y_2() {}

    /** Billing unavailable on the device. */
    public static final e_2 c = new e_2(a_2.BILLING_UNAVAILABLE, "Billing service unavailable on device.");
    /** Developer error: the client is already connecting. */
    public static final e_2 d = new e_2(5, "Client is already in the process of connecting to billing service.");
    /** OK. */
    public static final e_2 i = new e_2(e_2.OK, "");
    /** Developer error: the client was closed. */
    public static final e_2 j = new e_2(5, "Client was already closed and can't be reused. Please create another instance.");
}
