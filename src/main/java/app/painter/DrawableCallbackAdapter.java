/*
 * Forwards a Drawable's callback events to its DrawablePainter. An invalidation bumps the
 * painter's counter and refreshes its stored intrinsic size. Schedule and unschedule requests go
 * to the shared main-looper Handler held by PainterHolder.
 */
package app.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import geometry.SizeF;

import support.Factories;

public final class DrawableCallbackAdapter implements Drawable.Callback {

    /**
     * The painter whose counter and size this adapter updates. It is set once, at construction.
     */
    public final DrawablePainter owner;

    public DrawableCallbackAdapter(DrawablePainter owner) {
        this.owner = owner;
    }

    @Override
    public final void invalidateDrawable(Drawable d) {
        Intrinsics.checkNotNull(d, "d");
        DrawablePainter drawablePainter = this.owner;
        // Increments the painter's invalidation counter by one. DrawablePainter.onDraw reads this
        // counter.
        drawablePainter.invalidateCount.setValue(((Number) drawablePainter.invalidateCount.getValue()).intValue() + 1);
        Drawable drawable = drawablePainter.drawable;
        Object mainHandler = PainterHolder.mainHandler;
        // Re-reads the intrinsic size because an invalidation can change it. If either dimension
        // is negative, the fixed fallback constant is stored instead of a packed width and height.
        drawablePainter.intrinsicSize.setValue(new SizeF(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? Factories.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L));
    }

    @Override
    public final void scheduleDrawable(Drawable d, Runnable what, long when) {
        Intrinsics.checkNotNull(d, "d");
        Intrinsics.checkNotNull(what, "what");
        ((Handler) ((Lazy) PainterHolder.mainHandler).getValue()).postAtTime(what, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        Intrinsics.checkNotNull(d, "d");
        Intrinsics.checkNotNull(what, "what");
        ((Handler) ((Lazy) PainterHolder.mainHandler).getValue()).removeCallbacks(what);
    }
}
