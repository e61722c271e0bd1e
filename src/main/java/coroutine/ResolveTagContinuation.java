/*
 * Continuation for FeedbackRepository.resolveTag that keeps many locals between suspension points:
 * a SubscriptionState, a Locale, several strings, a Boolean, two objects, a millisecond time and a
 * mode. On resume it saves the result, ORs Integer.MIN_VALUE into label and calls resolveTag again
 * with itself.
 */
package coroutine;

import app.feast.SubscriptionState;

import feedback.FeedbackRepository;

import java.util.Locale;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveTagContinuation extends ContinuationImpl {
public SubscriptionState region;
public String code;
public String name;
public String value;
public String tag;
public Locale locale;
public String path;
public Boolean enabled;
public Object first;
public Object second;
public long timeMillis;
public int mode;
public Object result;
public int label;
public final FeedbackRepository owner;

public ResolveTagContinuation(FeedbackRepository feedbackRepository, ContinuationImpl continuation) {
super(continuation);
this.owner = feedbackRepository;
}

@Override
public final Object invokeSuspend(Object result) {
this.result = result;
this.label |= Integer.MIN_VALUE;
return this.owner.resolveTag(this);
}
}
