/*
 * Suspension state for DownloadStateRepository.clearDownloadedAfterDelay. Resuming stores the
 * result, marks the label and re-enters that method with this object.
 */
package app.feast2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceEContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadStateRepository source;

    public SourceEContinuation(DownloadStateRepository source, ContinuationImpl c) {
        super(c);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the callee it is being resumed
        label |= 0x80000000;
        // The return, a suspension marker included, is passed back unwrapped.
        return source.clearDownloadedAfterDelay(this);
    }
}
