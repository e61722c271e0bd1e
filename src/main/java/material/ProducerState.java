/*
 * Each invoke calls state.getValue() afresh, so callers get the value current at call time rather
 * than one fixed at construction. kind is checked first, and any kind but 1 throws
 * IllegalStateException.
 */
package material;

import f1.b3_2;

import kotlin.jvm.functions.Function0;

/**
 * Reads a state when invoked, chosen by kind. Kind 1 is the ripple's alpha producer that RippleInstance hands to its
 * state layer: the current value of the remembered ripple alpha. No other kind is constructed.
 */
public final class ProducerState implements Function0<Object> {
    public final b3_2 state;
    public final int kind;

    public ProducerState(b3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("ProducerState kind " + this.kind);
        }
        return this.state.getValue();
    }
}
