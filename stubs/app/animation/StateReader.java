// Stand-in for a graphicsLayer block of material3's text field decoration (name app.animation.StateReader):
// it reads an animated State<Float> as the layer's alpha (the placeholder's fade). Only kind 1 is built.
package app.animation;

import f1.b3_2;

public final class StateReader implements functions.ActionFunction<Object, Object> {
    public final b3_2 state;
    public final int kind;

    public StateReader(b3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        y1.g0_2 layer = (y1.g0_2) scope;
        layer.b(((Number) state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
