/*
 * Applies each frame's new part of the animated value to the list and keeps prevValue in step with
 * it across frames. invoke never reads kind, so every instance runs this same body.
 */
package f0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Frame callbacks R8 merged under f0.q0_2, told apart by kind; only the kinds files construct are written.
 * Kind 0 (s0_2.a's final animation to the found item): no file shows its body; written from the call site: it scrolls
 * by the frame's change, kept within the target, and stops when the list consumed less or the value went past it.
 */
public final class q0_2 implements Function1<t.h_2, Unit> {
    private final float target;
    private final Ref.FloatRef prevValue;
    private final d0.v_2 scope;
    private final int kind;

    public q0_2(float target, Ref.FloatRef prevValue, d0.v_2 scope, int kind) {
        this.target = target;
        this.prevValue = prevValue;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke(t.h_2 frame) {
        float value = ((Number) frame.e.getValue()).floatValue();
        // For example, target 200 and value 230 give 200, and because that differs from value the
        // frame is stopped after the delta is applied; a zero target coerces every value to 0.
        float coerced = target > 0 ? Math.min(value, target) : target < 0 ? Math.max(value, target) : 0f;
        float delta = coerced - prevValue.element;
        float consumed = scope.b.a(delta);
        if (delta != consumed || coerced != value) {
            frame.a();
        }
        prevValue.element += delta;
        return Unit.INSTANCE;
    }
}
