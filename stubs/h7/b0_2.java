// Stand-in for androidx.work.OutOfQuotaPolicy (minified name h7.b0_2): WorkManager is not served; the constants are
// app.support.OutOfQuotaPolicy's.
package h7;

import app.support.OutOfQuotaPolicy;

public final class b0_2 {
    public static final OutOfQuotaPolicy RUN_AS_NON_EXPEDITED_WORK_REQUEST = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
    public static final OutOfQuotaPolicy DROP_WORK_REQUEST = OutOfQuotaPolicy.DROP_WORK_REQUEST;

    private b0_2() {}
}
