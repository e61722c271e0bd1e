/*
 * A draw action that, given a draw scope, paints the mask bitmap onto the scope's native canvas
 * through a paint whose colour filter comes from the tint supplier. A new Paint is made and the
 * tint is read again on every invoke, so a tint that changes shows on the next draw.
 */
package modifiers;

import functions.ActionFunction;
import kotlin.Unit;

/**
 * The draw block DeferredWorkQuery type 2 hands to the cache scope as new BlurAction(radius, mask, tint, 1). No file
 * shows its body; written from that call site: kind 1 draws the blurred mask bitmap, tinted, on the scope's canvas
 * before the content.
 */
public final class BlurAction implements ActionFunction {
    public final float radius;
    public final graphics.AndroidBitmap mask;
    public final kotlin.jvm.functions.Function0 tint;
    public final int kind;

    public BlurAction(float radius, graphics.AndroidBitmap mask, kotlin.jvm.functions.Function0 tint, int kind) {
        this.radius = radius;
        this.mask = mask;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        drawing.DrawScope scope = (drawing.DrawScope) receiver;
        android.graphics.Paint paint = new android.graphics.Paint();
        // The tint supplier must return a ColorFilter or null; any other type fails this cast.
        paint.setColorFilter((android.graphics.ColorFilter) tint.invoke());
        // The mask is drawn from the top left, offset outward by the blur radius.
        scope.getDrawContext().getCanvas().nativeCanvas.drawBitmap(mask.bitmap, -radius, -radius, paint);
        return Unit.INSTANCE;
    }
}
