/*
 * A graphics-layer block that ignores kind, so every instance runs this body. Each run reads the
 * current value of the captured scale state and the captured animator and hands both to the layer
 * it receives.
 */
package lambdas;

import f1.j1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import y1.g0_2;

/**
 * Graphics-layer blocks that read two captured states; kind picks the body. Only the kind the
 * files construct is here (16: the meal card's icon layer).
 */
public final class StateLambda implements functions.ActionFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        // kind 16: the icon row scales with the scale state and moves with the animated offset
        j1_2 scaleState = (j1_2) this.first;
        t.b_2 animator = (t.b_2) this.second;
        g0_2 layer = (g0_2) input;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // The same scale value goes to both j and n. The animator's d() result is read as a Number
        // and narrowed to float before it reaches z.
        float scale = scaleState.e();
        layer.j(scale);
        layer.n(scale);
        layer.z(((Number) animator.d()).floatValue());
        return Unit.INSTANCE;
    }
}
