// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (minified name y1.g0_2): holds the layer
// properties a graphicsLayer block sets; nothing draws them.
package y1;

public class g0_2 {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, rotationX, rotationZ, translationY, cameraDistance = 8f;
    public int compositingStrategy;
    /** The clip flags a graphicsLayer block sets (setClipMode). */
    public int clipMode;
    /**
     * Starts at 0, which packs pivot (0, 0), where Compose's scope starts at
     * TransformOrigin.Center.
     */
    public long transformOrigin;
    /** The layer's size, packed as Size (width's float bits high, height's low). */
    public long q;

    /** alpha. */
    public void b(float v) { alpha = v; }

    /** scaleX. */
    public void j(float v) { scaleX = v; }

    /** scaleY. */
    public void n(float v) { scaleY = v; }

    /** rotationX. */
    public void i(float v) { rotationX = v; }

    /** translationY. */
    public void z(float v) { translationY = v; }

    /** cameraDistance. */
    public void C(float v) { cameraDistance = v; }

    /** transformOrigin. */
    public void x(long v) { transformOrigin = v; }

    /** compositingStrategy. */
    public void d(int v) { compositingStrategy = v; }

    /** rotationZ (the files' graphics.GraphicsLayerScope name). */
    public void setRotationZ(float v) { rotationZ = v; }

    /** scaleX and scaleY from a packed graphics.ScaleFactor. */
    public void setScale(long scale) {
        scaleX = graphics.ScaleFactor.getScaleX(scale);
        scaleY = graphics.ScaleFactor.getScaleY(scale);
    }

    public void setClipMode(int v) { clipMode = v; }

    // ---- app.ui.DispatchLambda cases 16 and 25 ----
    /** The value an animated graphicsLayer block writes (app.ui.DispatchLambda case 16). */
    public float animatedProperty;
    /** The layer's shape and whether it clips to it. */
    public f0_2 shape;
    public boolean clip;
    public void setAnimatedProperty(float v) { animatedProperty = v; }
    public void setShape(f0_2 v) { shape = v; }
    public void setClip(boolean v) { clip = v; }
}
