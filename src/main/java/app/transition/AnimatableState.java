/*
 * Pairs a reader for the current value with a holder for the target, both fixed at construction.
 * Current is a one-method interface, so a lambda can supply the read.
 */
package app.transition;

import f1.f1_2;

/**
 * A value on its way to a target (written from CollectorAdapter, its one caller, which reads the
 * current value with current.read() and the target with target.getValue()). No file shows its
 * body; it holds the two as given.
 */
public final class AnimatableState {

    public final Current current;
    public final f1_2 target;

    public AnimatableState(Current current, f1_2 target) {
        this.current = current;
        this.target = target;
    }

    /** Reads the value shown now. */
    public interface Current {
        Object read();
    }
}
