package labels;

import app.animation.i7_2;
import f1.t_2;
import kotlin.Unit;

/**
 * Content of ComposeHelpers.LabeledText: the label, then its value when there is one. A given
 * font size, line height or letter spacing is in sp; a null one keeps the style's own.
 */
public final class LabeledTextContent implements kotlin.jvm.functions.Function2 {
    public final String secondaryText;
    public final r1.r_2 modifier;
    public final Float letterSpacing;
    public final String text;
    public final Float lineHeight;
    public final Float fontSize;

    public LabeledTextContent(String secondaryText, r1.r_2 modifier, Float letterSpacing, String text, Float lineHeight, Float fontSize) {
        this.secondaryText = secondaryText;
        this.modifier = modifier;
        this.letterSpacing = letterSpacing;
        this.text = text;
        this.lineHeight = lineHeight;
        this.fontSize = fontSize;
    }

    /** A TextUnit in sp (type bits 1 in the high word), or Unspecified (type 0, NaN) for null. */
    public static long sp(Float value) {
        return value == null ? Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL : 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t_2 c = (t_2) composer;
        if (!c.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.X();
            return Unit.INSTANCE;
        }
        i7_2.b(this.text, this.modifier, 0L, sp(this.fontSize), sp(this.letterSpacing), null, null, sp(this.lineHeight), 0, false, 0, 0,
                null, null, c, 0, 0, 129908);
        if (this.secondaryText != null) {
            i7_2.b(this.secondaryText, r1.o_2.INSTANCE, 0L, sp(this.fontSize), sp(this.letterSpacing), null, null, sp(this.lineHeight), 0,
                    false, 0, 0, null, null, c, 0, 0, 129908);
        }
        return Unit.INSTANCE;
    }
}
