/*
 * Continuation for CoroutineDelegate.fetchData. invokeSuspend saves the resumed value, sets the
 * top bit of state and calls fetchData again with this object; name and source are not set here.
 */
package app.coroutine2;

import app.source.Source;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
	public String name;
	public Source source;
	public Object result;
	public int state;
	public final CoroutineDelegate delegate;

	public StateContinuation(CoroutineDelegate delegate, ContinuationImpl result) {
		super(result);
		this.delegate = delegate;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		state |= Integer.MIN_VALUE;
		return delegate.fetchData(this);
	}
}
