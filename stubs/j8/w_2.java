// Stand-in for Play Billing's logging helper (minified name j8.w_2): builds the failure and success records
// the client logs. Here a record is its text.
package j8;

public final class w_2 {
    private w_2() {}

    /** A failure record: the error code, the operation type and the result reported. */
    public static Object a(int errorCode, int type, e_2 result) {
        return "billing failure " + errorCode + " (operation " + type + "): " + result.responseCode + " " + result.debugMessage;
    }

    /** A success record for the operation type. */
    public static Object b(int type) {
        return "billing success (operation " + type + ")";
    }
}
