package app.image;

import e2.k0_2;

import kotlin.jvm.functions.Function2;

import y1.ColorFilter;

import d2.Painter;

import drawing.DrawScope;

/**
 * Painter that wraps k0_2 and hands the actual drawing to a content callback, so alpha and color
 * filter changes reach that callback through drawInfo.
 */
public final class WrappedPainter extends Painter {
    public final Function2 content;
    public final k0_2 painter;
    public ColorFilter colorFilter;
    public WrapperDrawInfo drawInfo;
    public float alpha = 1.0f;

    public WrappedPainter(k0_2 painter, ColorFilter colorFilter, Function2 content) {
        this.painter = painter;
        this.colorFilter = colorFilter;
        this.content = content;
        // drawInfo starts at full alpha and is rebuilt, never mutated, whenever alpha or the
        // filter changes.
        this.drawInfo = new WrapperDrawInfo(painter, 1.0f, colorFilter);
    }

    @Override
    public final long getIntrinsicSize() {
        return this.painter.getIntrinsicSize();
    }

    // Drawing is delegated to the content callback with the current draw info
    @Override
    public final void onDraw(DrawScope drawScope) {
        this.content.invoke(drawScope, this.drawInfo);
    }

    /**
     * Rebuilds drawInfo whenever the alpha differs from the current one, including a return to 1.0.
     */
    @Override
    public final void applyAlpha(float alpha) {
        if (alpha != this.alpha) {
            this.alpha = alpha;
            this.drawInfo = new WrapperDrawInfo(this.painter, alpha, this.colorFilter);
        }
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        // A null filter clears any filter that was set before.
        if (colorFilter != this.colorFilter) {
            this.colorFilter = colorFilter;
            this.drawInfo = new WrapperDrawInfo(this.painter, this.alpha, colorFilter);
        }
    }
}
