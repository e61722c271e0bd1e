/*
 * Wraps one captured painter as a one-argument function. invoke casts the captured object to a
 * painter and its argument to a draw scope, draws the painter into that scope and returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draw blocks that capture one painter; kind picks the body. Only the kind the files construct is
 * here (20: the meal card's background, the painter drawn over the whole canvas).
 */
public final class PainterDrawLambda implements functions.ActionFunction {
    public final int kind;
    public final Object captured;

    public PainterDrawLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        d2.Painter painter = (d2.Painter) this.captured;
        drawing.DrawScope drawScope = (drawing.DrawScope) input;
        // A null scope makes this throw before anything is drawn.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        painter.draw(drawScope, 1.0F, null);
        return Unit.INSTANCE;
    }
}
