/*
 * Continuation for FeedbackRepository.resolveRegion. On resume it saves the result, ORs
 * Integer.MIN_VALUE into label and calls resolveRegion again, passing itself as the only argument.
 */
package coroutine;

import feedback.FeedbackRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveRegionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedbackRepository owner;

    public ResolveRegionContinuation(FeedbackRepository feedbackRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = feedbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveRegion(this);
    }
}
