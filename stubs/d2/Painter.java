// Stand-in for androidx.compose.ui.graphics.painter.Painter (name d2.Painter): something drawable with an intrinsic
// size; alpha and a colour filter are handed to the subclass. Nothing renders here, so draw only calls onDraw.
package d2;

public abstract class Painter {
    /** intrinsicSize, packed as Size; 0x7FC000007FC00000 (Size.Unspecified) when it has none. */
    public abstract long getIntrinsicSize();

    public abstract void onDraw(drawing.DrawScope drawScope);

    public void applyAlpha(float alpha) {}

    public void applyColorFilter(y1.ColorFilter colorFilter) {}

    /** draw(size, alpha, colorFilter). */
    public final void draw(drawing.DrawScope drawScope, float alpha, y1.ColorFilter colorFilter) {
        // Alpha and colour filter reach the subclass on every call and the layout direction never
        // does, whereas Painter hands each on only when it changes.
        applyAlpha(alpha);
        applyColorFilter(colorFilter);
        onDraw(drawScope);
    }

    // Painter's draw as the real API has it, with the size to draw into (app.coroutines2.ComposeLambdaDispatcher).
    /** draw(size, alpha, colorFilter); the size is the scope's here, as nothing renders. */
    public final void draw(drawing.DrawScope drawScope, long size, float alpha, y1.ColorFilter colorFilter) {
        draw(drawScope, alpha, colorFilter);
    }

    // applyLayoutDirection(layoutDirection): the subclass may mirror for a right-to-left layout (DrawablePainter)
    public void applyLayoutDirection(o3.LayoutDirection layoutDirection) {}
}
