/*
 * Suspension state for DownloadStateRepository.updateContainers. Resuming stores the result, sets
 * the label's sign bit and calls updateContainers again with a null argument and this object.
 */
package app.feast2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocalDelegateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadStateRepository source;

    public LocalDelegateContinuation(DownloadStateRepository source, ContinuationImpl c) {
        super(c);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the callee it is being resumed
        this.label |= 0x80000000;
        DownloadStateRepository downloadStateRepository = this.source;
        Object unit = null;
        // The return value of updateContainers, a suspension marker included, goes back to the
        // resumer unchanged.
        return downloadStateRepository.updateContainers(unit, this);
    }
}
