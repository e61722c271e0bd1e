/*
 * Resumes a suspended FeastPreferences.load: the incoming value goes into result, label gets its
 * sign bit set to mark re-entry, and load is called again with this continuation.
 */
package app.feast.sync;

import xg.SuspendContinuation;

public final class SourceContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final FeastPreferences source;

    public SourceContinuation(FeastPreferences feastPreferences, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.source = feastPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(this);
    }
}
