/*
 * Updates Ref cells shared with its caller once per animation frame. prevValue accumulates the
 * part of the value already applied, loop is set false on the two ending paths, loops is only read
 * here, and anim supplies the state carried by j. The steps keep a fixed order: apply the frame's
 * delta while s0_2.c is false, then call scope.f(index, scrollOffset) when s0_2.b holds, then
 * throw j with scope.b(index) when s0_2.c holds.
 */
package f0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The frame callback of one scroll step toward an item (s0_2.a): no file shows its body; written from the call site and
 * what the captured names say. It scrolls by the frame's change, stops the step at the bound, teleports near the item
 * after two steps when it is further than itemLimit, and ends the search once the item shows (throwing j) or the
 * position went past it (snapping there).
 */
public final class p0_2 implements Function1<t.h_2, Unit> {
    private final d0.v_2 scope;
    private final int index;
    private final float target;
    private final Ref.FloatRef prevValue;
    private final Ref.BooleanRef loop;
    private final boolean forward;
    private final float boundDistancePx;
    private final Ref.IntRef loops;
    private final int itemLimit;
    private final int scrollOffset;
    private final Ref.ObjectRef anim;

    public p0_2(d0.v_2 scope, int index, float target, Ref.FloatRef prevValue, Ref.BooleanRef loop, boolean forward,
            float boundDistancePx, Ref.IntRef loops, int itemLimit, int scrollOffset, Ref.ObjectRef anim) {
        this.scope = scope;
        this.index = index;
        this.target = target;
        this.prevValue = prevValue;
        this.loop = loop;
        this.forward = forward;
        this.boundDistancePx = boundDistancePx;
        this.loops = loops;
        this.itemLimit = itemLimit;
        this.scrollOffset = scrollOffset;
        this.anim = anim;
    }

    @Override
    public Unit invoke(t.h_2 frame) {
        float value = ((Number) frame.e.getValue()).floatValue();
        if (!s0_2.c(scope, index)) {
            // A spring can overshoot its target, so the value is kept within it.
            float coerced = target > 0 ? Math.min(value, target) : Math.max(value, target);
            // delta is only this frame's new part: prevValue 120 and coerced 150 give 30.
            float delta = coerced - prevValue.element;
            float consumed = scope.b.a(delta);
            if (!s0_2.c(scope, index) && !s0_2.b(forward, scope, index, scrollOffset)) {
                // The list could not scroll any further: the item cannot be reached.
                if (delta != consumed) {
                    frame.a();
                    loop.element = false;
                    return Unit.INSTANCE;
                }
                // prevValue advances by the whole delta here, since the branch above returned
                // whenever the returned value differed from it.
                prevValue.element += delta;
                if (forward ? value > boundDistancePx : value < -boundDistancePx) {
                    frame.a();
                }
                if (forward) {
                    // This applies only once loops reaches 2. With itemLimit 100, index 500 and
                    // scope.e() returning 350, the gap of 150 exceeds 100, so scope.f(400, 0) is
                    // called.
                    if (loops.element >= 2 && index - scope.e() > itemLimit) {
                        scope.f(index - itemLimit, 0);
                    }
                } else if (loops.element >= 2 && scope.c() - index > itemLimit) {
                    scope.f(index + itemLimit, 0);
                }
            }
        }
        // This runs whatever happened above, so scope.f(index, scrollOffset) is called and loop is
        // cleared whenever s0_2.b holds.
        if (s0_2.b(forward, scope, index, scrollOffset)) {
            scope.f(index, scrollOffset);
            loop.element = false;
            frame.a();
            return Unit.INSTANCE;
        }
        if (s0_2.c(scope, index)) {
            throw new j(scope.b(index), (t.j) anim.element);
        }
        return Unit.INSTANCE;
    }
}
