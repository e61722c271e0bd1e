// Stand-in for androidx.compose.material.ripple.StateLayer (name animation.RippleAnimation): the translucent layer
// shown while the content is hovered, focused or dragged, at the alpha the ripple alpha gives for that state.
package animation;

import kotlin.jvm.functions.Function0;

public final class RippleAnimation {
    public final Function0<?> rippleAlpha;
    public final boolean bounded;
    /** The current layer alpha; 0 while no hover, focus or drag is shown. */
    public float alpha;

    public RippleAnimation(Function0<?> rippleAlpha, boolean bounded) {
        this.rippleAlpha = rippleAlpha;
        this.bounded = bounded;
    }

    /** drawStateLayer: the layer over the whole size when bounded, else a circle of the radius. */
    public void draw(drawing.DrawScope scope, float radius, long color) {
        if (alpha <= 0f) {
            return;
        }
        long layerColor = y1.r_2.b(alpha, color);
        // Bounded fills the whole size here, where Compose's StateLayer draws the radius circle
        // clipped to the bounds.
        if (bounded) {
            scope.drawRect(layerColor, 0L, scope.getSize(), 1f, null);
        } else {
            drawing.DrawScope.drawCircle$default(scope, layerColor, radius, 0L, null, 4);
        }
    }
}
