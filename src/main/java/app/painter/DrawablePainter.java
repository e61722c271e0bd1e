/*
 * Adapts an Android Drawable to the Painter drawing API. The constructor records the drawable's
 * intrinsic size and sets its bounds. onAttached installs a lazily built callback and starts any
 * animation, and onDetached and onDiscarded undo that. Invalidations from the drawable update two
 * held values, a counter and the size, which onDraw and getIntrinsicSize read. Alpha, color filter
 * and layout direction go straight to the drawable.
 */
package app.painter;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import f1.f1_2;
import f1.b_2;
import app.crypto2.StateLifecycleObserver;

import app.tasks.IndexedTask;

import com.google.android.gms.internal.measurement.q6_2;

import drawables.DrawableChecks;

import drawing.DrawScope;

import kotlin.jvm.internal.Intrinsics;

import o3.LayoutDirection;

import kotlin.Lazy;

import d2.Painter;

import app.lambdas.RangeBound;

import support.Factories;

import ui.compose.ComposeHelpers;

import geometry.SizeF;

import graphics.AndroidCanvasKt;
import graphics.Canvas;

public final class DrawablePainter extends Painter implements StateLifecycleObserver {

    public final Drawable drawable;
    /**
     * DrawableCallbackAdapter increments this on each invalidateDrawable. onDraw reads it, so
     * every draw depends on the current count.
     */
    public final f1_2 invalidateCount;
    /**
     * Holds the packed width and height. It is set here and refreshed on every invalidation.
     */
    public final f1_2 intrinsicSize;
    public final Lazy callback;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNull(drawable, "drawable");
        this.drawable = drawable;
        this.invalidateCount = b_2.create(0);
        Object mainHandler = PainterHolder.mainHandler;
        // A negative intrinsic dimension means the drawable has no intrinsic size, so the fixed
        // fallback constant is stored instead of a packed pair.
        this.intrinsicSize = b_2.create(new SizeF(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? Factories.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L));
        // Built only on first access, which happens in onAttached. The result is cast there to
        // Drawable.Callback.
        this.callback = Factories.lazyOf(new IndexedTask(23, this));
        // Bounds start at the intrinsic size. onDraw later resets them to the draw area, except on
        // the scaling path.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onDiscarded() {
        // Discarding releases the drawable exactly as detaching does: stop any animation, hide it,
        // clear the callback.
        onDetached();
    }

    @Override
    public final void applyAlpha(float f) {
        Drawable drawable = this.drawable;
        // Maps alpha from 0..1 to 0..255 by rounding and then clamping. For example, 0.2 gives 51,
        // and an out-of-range 1.2 gives 306, which is clamped to 255.
        int roundFloatToInt = ComposeHelpers.roundFloatToInt(f * 255);
        drawable.setAlpha(RangeBound.clamp(roundFloatToInt, 0, 255));
    }

    @Override
    public final void onDetached() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Clearing the callback means later invalidate and schedule calls from the drawable no
        // longer reach the adapter.
        drawable.setCallback(null);
    }

    @Override
    public final void onAttached() {
        Drawable drawable = this.drawable;
        // The callback is set before setVisible(true, true) and start(), so invalidations raised
        // by restarting already reach the painter.
        drawable.setCallback((Drawable.Callback) this.callback.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void applyColorFilter(y1.ColorFilter colorFilter) {
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.nativeFilter : null);
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNull(layoutDirection, "layoutDirection");
        // Converts the enum ordinal to the int passed to Drawable.setLayoutDirection: 0 stays 0
        // and 1 stays 1. Any other ordinal throws.
        int ordinal = layoutDirection.ordinal();
        int i;
        if (ordinal == 0) {
            i = 0;
        } else {
            if (ordinal != 1) {
                throw new q6_2();
            }
            i = 1;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final long getIntrinsicSize() {
        // Returns the packed value stored last, either at construction or at the latest
        // invalidation.
        return ((SizeF) this.intrinsicSize.getValue()).packed;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        Intrinsics.checkNotNull(drawScope, "<this>");
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        ((Number) this.invalidateCount.getValue()).intValue();
        try {
            canvas.save();
            int i = Build.VERSION.SDK_INT;
            Drawable drawable = this.drawable;
            // En API 28–30 estos drawables se escalan en vez de redimensionarse.
            if (i >= 28 && i < 31 && DrawableChecks.isAnimatedVectorDrawable(drawable)) {
                // Scale is the draw size divided by the intrinsic size. For example, a 24x24
                // drawable drawn into 48x36 scales by 2 and 1.5. A zero intrinsic dimension makes
                // the factor infinite or NaN.
                float scaleX = SizeF.width(drawScope.getSize()) / SizeF.width(getIntrinsicSize());
                float scaleY = SizeF.height(drawScope.getSize()) / SizeF.height(getIntrinsicSize());
                canvas.scale(scaleX, scaleY);
            } else {
                // Resizes the drawable to the draw area rounded to whole pixels, so 100.6x50.4
                // becomes 101x50.
                drawable.setBounds(0, 0, ComposeHelpers.roundFloatToInt(SizeF.width(drawScope.getSize())), ComposeHelpers.roundFloatToInt(SizeF.height(drawScope.getSize())));
            }
            drawable.draw(AndroidCanvasKt.nativeCanvas(canvas));
        } catch (Throwable th) {
            canvas.restore();
            throw th;
        }
        canvas.restore();
    }
}
