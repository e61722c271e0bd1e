// Stand-in for androidx.compose.material.ripple.RippleHostView (name ui.ripple.RippleDrawing): draws one press
// ripple, a circle of the given radius and colour at the pressed alpha, while the press lasts.
package ui.ripple;

import android.graphics.Paint;

import events.PressStart;

import kotlin.jvm.functions.Function0;

public class RippleDrawing {
    public PressStart press;
    public boolean bounded;
    public long size;
    public int radius;
    public long color;
    public float alpha;
    public boolean pressed;
    private Function0<?> onInvalidate;

    /** addRipple: starts the ripple of a press; onInvalidate asks the holder to draw again. */
    public void addRipple(PressStart press, boolean bounded, long size, int radius, long color, float alpha,
            Function0<?> onInvalidate) {
        this.press = press;
        this.bounded = bounded;
        this.onInvalidate = onInvalidate;
        this.pressed = true;
        update(size, radius, color, alpha);
        invalidate();
    }

    /** setRippleProperties: the size, radius, colour and alpha of this frame. */
    public void update(long size, int radius, long color, float alpha) {
        this.size = size;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
    }

    /** removeRipple: the press ended or was cancelled. */
    public void removeRipple() {
        // The press ends at once here, while RippleHostView may hold the pressed state briefly
        // after a very recent press before releasing it.
        pressed = false;
        invalidate();
    }

    /** disposeRipple: back to unused; nothing is drawn and nobody is told to redraw. */
    public void reset() {
        onInvalidate = null;
        press = null;
        pressed = false;
    }

    public void draw(android.graphics.Canvas canvas) {
        if (!pressed || canvas == null || radius <= 0) {
            return;
        }
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        int argb = (int) (color >>> 32);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb);
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        if (bounded) {
            canvas.save();
            canvas.clipRect(0f, 0f, width, height);
        }
        // The circle is always centred here, while RippleHostView puts a bounded ripple's hotspot
        // at the press position and centres only unbounded ones.
        canvas.drawCircle(width / 2f, height / 2f, radius, paint);
        if (bounded) {
            canvas.restore();
        }
    }

    private void invalidate() {
        Function0<?> action = onInvalidate;
        if (action != null) {
            action.invoke();
        }
    }
}
