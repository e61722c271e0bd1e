/*
 * Flow collector that, for kind 5, writes each emitted value into a state and returns Unit without
 * suspending. The kind is checked per value, so a collector of another kind throws on its first
 * emit rather than when it is built.
 */
package ai;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collectors R8 merged under ai.g0_2, told apart by kind; only the kinds files construct are written.
 * Kind 5 (app.tasks2.SuspendTaskRunner kind 18: collects, in a coroutine scope, a snapshot flow read from a transition,
 * with a state beside it): no file shows its body; written from the call site: each value the flow reads becomes the
 * state's value. It does not suspend, so app.savedrecipes.viewmodel.GeneratorEmitContinuation (its resume frame) only
 * comes back here with a value already handled.
 */
public final class g0_2 implements FlowCollector<Object> {
    /** The collecting coroutine's scope. */
    public final Object a;
    /** The transition the flow reads. */
    public final t.n1_2 b;
    /** The state the values go to. */
    public final f1.f1_2<Object> c;
    /**
     * Holds the kind passed to the constructor; emit compares it with 5 on every call.
     */
    public final int d;

    public g0_2(Object scope, t.n1_2 transition, f1.f1_2<Object> state, int kind) {
        this.a = scope;
        this.b = transition;
        this.c = state;
        this.d = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        if (d != 5) {
            throw new IllegalStateException("ai.g0_2 kind " + d);
        }
        // A resume through GeneratorEmitContinuation brings no new value: the value was handled on the first call.
        if (!(completion instanceof app.savedrecipes.viewmodel.GeneratorEmitContinuation)) {
            // For example, a value v arriving on the first call sets c to v. If the same call
            // comes back through the resume frame, c keeps v and is not written twice.
            c.setValue(value);
        }
        // Unit is returned on both paths, so the collector never reports suspension.
        return Unit.INSTANCE;
    }
}
