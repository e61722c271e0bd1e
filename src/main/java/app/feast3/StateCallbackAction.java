package app.feast3;

import kotlin.Unit;

import functions.ActionFunction;
import functions.Thunk;

import f1.f1_2;

/**
 * Runs a callback against a shared state holder: variant 0 sets it to false and calls back with
 * null, and any other variant passes the state's current value.
 */
public final class StateCallbackAction implements Thunk {
	public final int variant;
	public final ActionFunction callback;
	public final f1_2 state;

	public StateCallbackAction( int variant, f1_2 state, ActionFunction callback) {
		this.variant = variant;
		this.callback = callback;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		switch (variant) {
			case 0 -> {
				state.setValue(Boolean.FALSE);
				callback.invoke(null);
			}
			default -> {
				Object it = state.getValue();
				callback.invoke(it);
			}
		}
		return Unit.INSTANCE;
	}
}
