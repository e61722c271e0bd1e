/*
 * Continuation for CoroutineDelegate.fetchResult. invokeSuspend saves the resumed value, sets the
 * top bit of state and calls fetchResult again with this object.
 */
package app.coroutine2;

import kotlin.Result;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
	public Object result;
	public int state;
	public final CoroutineDelegate delegate;

	public ResultContinuation(CoroutineDelegate delegate, ContinuationImpl result) {
		super(result);
		this.delegate = delegate;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		state |= Integer.MIN_VALUE;
		var results =  delegate.fetchResult(this);
		// A suspension marker is passed through as it is; any other result is wrapped with
		// qj.ResultUtils.box.
		return results == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? results : qj.ResultUtils.box(results);
	}
}
