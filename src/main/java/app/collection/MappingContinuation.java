/*
 * Continuation used for MappedFlowCollector.emit. invokeSuspend saves the resumed value in result,
 * sets the top bit of state and calls emit again with a null value and this object, so the same
 * emit is re-entered with the state kept here.
 */
package app.collection;

import kotlin.coroutines.Continuation;

import app.flow.mapping.MappedFlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MappingContinuation extends ContinuationImpl {
	public Object result;
	public int state;
	public final MappedFlowCollector flow;

	public MappingContinuation(MappedFlowCollector flow, Continuation result) {
		super(result);
		this.flow = flow;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		state |= Integer.MIN_VALUE;
		return flow.emit(null, this);
	}
}
