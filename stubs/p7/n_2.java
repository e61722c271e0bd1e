// Stand-in for androidx.work's WorkSpec entity (minified name p7.n_2; app.model.ContributorJoinDao is the same class
// under the name the workspec queries build): WorkManager is not served. One row of the workspec table, its fields
// in WorkSpec's order.
package p7;

import app.support.BackoffPolicy;
import app.support.Constraints;
import app.support.OutOfQuotaPolicy;

public class n_2 {
    /** id. */
    public String a;
    /** state. */
    public h7.c0_2 b;
    /** workerClassName. */
    public String c;
    /** inputMergerClassName. */
    public String d;
    /** input. */
    public h7.i_2 e;
    /** output. */
    public h7.i_2 f;
    /** initialDelay. */
    public long g;
    /** intervalDuration. */
    public long h;
    /** flexDuration. */
    public long i;
    /** constraints. */
    public Constraints j;
    /** runAttemptCount. */
    public int k;
    /** backoffPolicy. */
    public BackoffPolicy l;
    /** backoffDelayDuration. */
    public long m;
    /** lastEnqueueTime. */
    public long n;
    /** minimumRetentionDuration. */
    public long o;
    /** scheduleRequestedAt. */
    public long p;
    /** expedited. */
    public boolean q;
    /** outOfQuotaPolicy. */
    public OutOfQuotaPolicy r;
    /** periodCount. */
    public int s;
    /** generation. */
    public int t;
    /** nextScheduleTimeOverride. */
    public long u;
    /** nextScheduleTimeOverrideGeneration. */
    public int v;
    /** stopReason. */
    public int w;
    /** traceTag. */
    public String x;
    /** backOffOnSystemInterruptions: null when not set. */
    public Boolean y;

    public n_2(String id, h7.c0_2 state, String workerClassName, String inputMergerClassName, h7.i_2 input,
            h7.i_2 output, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints,
            int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backOffOnSystemInterruptions) {
        a = id;
        b = state;
        c = workerClassName;
        d = inputMergerClassName;
        e = input;
        f = output;
        g = initialDelay;
        h = intervalDuration;
        i = flexDuration;
        j = constraints;
        k = runAttemptCount;
        l = backoffPolicy;
        m = backoffDelayDuration;
        n = lastEnqueueTime;
        o = minimumRetentionDuration;
        p = scheduleRequestedAt;
        q = expedited;
        r = outOfQuotaPolicy;
        s = periodCount;
        t = generation;
        u = nextScheduleTimeOverride;
        v = nextScheduleTimeOverrideGeneration;
        w = stopReason;
        x = traceTag;
        y = backOffOnSystemInterruptions;
    }
}
