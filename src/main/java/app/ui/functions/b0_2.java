/*
 * invoke gives the same result for every kind: it passes the layer and its receiver name to
 * gh.m_2.e, then returns rg.a0_2.a, leaving the layer unchanged.
 */
package app.ui.functions;

/**
 * The app's graphics-layer blocks, told apart by kind: 28 and 29 are the layers of the saved-recipes
 * empty state's chef circle (background and foreground). No file shows what they change, so the
 * layer keeps its defaults.
 */
public final class b0_2 implements fh.c_2<Object, Object> {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        gh.m_2.e(layer, "$this$graphicsLayer");
        return rg.a0_2.a;
    }
}
