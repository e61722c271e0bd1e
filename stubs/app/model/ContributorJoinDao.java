// Stand-in for androidx.work.impl.model.WorkSpec under the name the workspec queries build
// (app.model.ContributorJoinDao): the same class as p7.n_2, which holds the fields.
package app.model;

import app.support.BackoffPolicy;
import app.support.Constraints;
import app.support.OutOfQuotaPolicy;

/**
 * Adds no fields or methods of its own: the constructor passes all twenty-five arguments,
 * unchanged and in order, to p7.n_2.
 */
public final class ContributorJoinDao extends p7.n_2 {
    public ContributorJoinDao(String id, h7.c0_2 state, String workerClassName, String inputMergerClassName, h7.i_2 input,
            h7.i_2 output, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints,
            int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backOffOnSystemInterruptions) {
        super(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration,
                constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration,
                scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                nextScheduleTimeOverrideGeneration, stopReason, traceTag, backOffOnSystemInterruptions);
    }
}
