/*
 * Immutable value holding four alpha levels for ripple states; the ripple drawing code reads only
 * pressedAlpha. Equality, hashing and the text form cover all four fields in declaration order.
 */
package ui.ripple;

import format.FormatUtils;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float f, float f2, float f3, float f4) {
        this.draggedAlpha = f;
        this.focusedAlpha = f2;
        this.hoveredAlpha = f3;
        this.pressedAlpha = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha rippleAlpha = (RippleAlpha) obj;
        // Floats are compared with ==, so a NaN field makes two separate instances unequal. The
        // identity check above still lets an instance equal itself.
        if (this.draggedAlpha == rippleAlpha.draggedAlpha && this.focusedAlpha == rippleAlpha.focusedAlpha && this.hoveredAlpha == rippleAlpha.hoveredAlpha && this.pressedAlpha == rippleAlpha.pressedAlpha) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from draggedAlpha times 31. FormatUtils.hashFloat then folds in
        // focusedAlpha and hoveredAlpha, each call given 31 as its third argument. pressedAlpha's
        // hash is added last.
        int hashCode = Float.hashCode(this.draggedAlpha) * 31;
        int m = FormatUtils.hashFloat(this.focusedAlpha, hashCode, 31);
        int m2 = FormatUtils.hashFloat(this.hoveredAlpha, m, 31);
        return Float.hashCode(this.pressedAlpha) + m2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleAlpha(draggedAlpha=");
        sb.append(this.draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(this.focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(this.hoveredAlpha);
        sb.append(", pressedAlpha=");
        // The closing parenthesis is appended together with the pressed value.
        return FormatUtils.appendAndClose(sb, this.pressedAlpha, ')');
    }
}
