/*
 * Holds the suspended state of FlexibleHolder.buildFeedbackBody: two saved strings, the last
 * resumed result and the label. On resume it records the result, sets the top bit of label and
 * calls buildFeedbackBody again with null arguments and itself.
 */
package coroutine;

import app.dispatch.FlexibleHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BuildFeedbackBodyContinuation extends ContinuationImpl {
    public String firstText;
    public String secondText;
    public Object result;
    public int label;
    public final FlexibleHolder owner;

    public BuildFeedbackBodyContinuation(FlexibleHolder holder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildFeedbackBody(null, null, this);
    }
}
