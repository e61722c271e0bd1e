package app.recipe;

/**
 * Continuation for collector.emit; result and label hold progress between suspension and resume.
 */
public final class SectionEmitContinuation extends xg.c_2 {
    public Object result;
    public int label;
    public final b1.b_2 collector;

    public SectionEmitContinuation(b1.b_2 collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed from a suspension
        this.label = this.label | 0x80000000;
        return this.collector.emit(null, this);
    }
}
