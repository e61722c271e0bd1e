// Stand-in for androidx.work.NetworkType (minified name h7.w_2): WorkManager is not served;
// the constants are app.support.NetworkType's.
package h7;

import app.support.NetworkType;

public final class w_2 {
    public static final NetworkType NOT_REQUIRED = NetworkType.NOT_REQUIRED;
    public static final NetworkType CONNECTED = NetworkType.CONNECTED;

    private w_2() {}
}
