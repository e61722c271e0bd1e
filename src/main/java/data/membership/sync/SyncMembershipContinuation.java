/*
 * Holds the paused state of the worker's doWork call between resumptions: a label, the last
 * resumed result, and the worker that invokeSuspend calls back with this same object.
 */
package data.membership.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import uk.co.albeno.feast.data.subscriptions.membership.work.SyncMembershipWorker;

public final class SyncMembershipContinuation extends ContinuationImpl {
        public int label;
        public Object result;
        public final SyncMembershipWorker worker;

        public SyncMembershipContinuation(SyncMembershipWorker syncMembershipWorker, ContinuationImpl completion) {
            super(completion);
            this.worker = syncMembershipWorker;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Sets the top bit of label while keeping its lower bits, and only then hands this
            // object back to doWork.
            this.label |= Integer.MIN_VALUE;
            return this.worker.doWork(this);
        }
    }
