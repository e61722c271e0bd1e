package feast.ui;

import sinks.CollectionSink;

/**
 * Continuation for a suspended MappingCollector.emit call, separate from FlowEmitContinuation.
 */
public final class FlowEmitSecondContinuation extends xg.c_2 {
    public Object result;
    public int label;

    public final CollectionSink flow;

    public FlowEmitSecondContinuation(CollectionSink flow, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the suspend state machine.
        label |= 0x80000000;
        // Re-enters emit with this continuation so the call resumes from its saved label.
        return flow.emit(null, this);
    }

}
