/*
 * Builds a colour filter that paints anything drawn with it in one stored colour. That colour is
 * kept as a long and converted with PaintUtils.toArgb.
 */
package graphics;

import kotlin.jvm.functions.Function0;

/**
 * A small lambda class keyed by kind, built as new ShaderSource(5, color) by DeferredWorkQuery type 2 to tint the
 * blurred shadow mask. No file shows its body; written from that call site: kind 5 gives the colour filter that
 * paints the mask in the captured colour.
 */
public final class ShaderSource implements Function0<Object> {
    public final int kind;
    public final long value;

    public ShaderSource(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Every call builds a new PorterDuffColorFilter, and kind is not checked. SRC_IN keeps the
     * drawn shape's alpha and replaces its colour.
     */
    @Override
    public Object invoke() {
        // kind 5: the mask's alpha filled with the captured colour.
        return new android.graphics.PorterDuffColorFilter(PaintUtils.toArgb(value), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
