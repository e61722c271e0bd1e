// Stand-in for com.android.billingclient.api.BillingResult (minified name j8.e_2): a Play Billing response code
// and its debug message.
package j8;

public final class e_2 {
    /** BillingResponseCode.OK. */
    public static final int OK = 0;
    public final int responseCode;
    public final String debugMessage;

    public e_2(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
