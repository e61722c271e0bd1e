/*
 * Suspension frame for CollectorAdapter.emit. result and label carry state between resumes, and
 * invokeSuspend re-enters emit with a null value and this frame instead of the original argument.
 */
package feast.ui;

import app.sharing.CollectorAdapter;

public final class FlowEmitAltContinuation extends xg.c_2 {
    public Object result;

    public int label;

    public final CollectorAdapter flow;

    public FlowEmitAltContinuation(CollectorAdapter flow, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.flow = flow;
}

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the suspend state machine.
        this.label |= 0x80000000;
        return flow.emit(null, this);
    }

}
