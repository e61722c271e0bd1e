/*
 * Continuation for FeedbackRepository.resolveLocale. It stores the resumed result, sets the top
 * bit of label with Integer.MIN_VALUE and calls resolveLocale again with itself.
 */
package coroutine;

import feedback.FeedbackRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveLocaleContinuation extends ContinuationImpl {
public Object result;
public int label;
public final FeedbackRepository owner;

public ResolveLocaleContinuation(FeedbackRepository feedbackRepository, ContinuationImpl continuation) {
super(continuation);
this.owner = feedbackRepository;
}

@Override
public final Object invokeSuspend(Object result) {
this.result = result;
this.label |= Integer.MIN_VALUE;
return this.owner.resolveLocale(this);
}
}
