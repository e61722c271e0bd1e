package feast.ui;

import sinks.CollectionSink;

/**
 * Continuation for a suspended MappingCollector.emit call; result and label hold the resume state.
 */
public final class FlowEmitContinuation extends xg.c_2 {
    public Object result;

    public int label;

    public final CollectionSink flow;

    public FlowEmitContinuation(CollectionSink flow, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the suspend state machine.
        this.label |= 0x80000000;
        // Re-enters emit with this continuation so it resumes where it stopped.
        return flow.emit(null, this);
    }
}
