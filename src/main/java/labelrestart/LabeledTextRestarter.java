/*
 * A restart lambda for LabeledText. invoke casts the composer, sets the low bit of the stored
 * changed flags and passes defaults as stored, so the rerun gets exactly the arguments of the
 * earlier pass.
 */
package labelrestart;

import f1.t_2;
import kotlin.Unit;
import ui.compose.ComposeHelpers;

/**
 * Restart lambda that calls ComposeHelpers.LabeledText again with the stored arguments; the
 * defaults mask goes through unchanged.
 */
public final class LabeledTextRestarter implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final String secondaryText;
    public final r1.r_2 modifier;
    public final Float fontSize;
    public final Float lineHeight;
    public final Float letterSpacing;
    public final int changed;
    public final int defaults;

    public LabeledTextRestarter(String text, String secondaryText, r1.r_2 modifier, Float fontSize, Float lineHeight, Float letterSpacing,
            int changed, int defaults) {
        this.text = text;
        this.secondaryText = secondaryText;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The order follows LabeledText's parameters (text, secondaryText, modifier, fontSize,
        // lineHeight, letterSpacing), which is not LabeledTextContent's constructor order. changed
        // 0 goes in as 1, and defaults stays as stored, so a parameter left at its default before
        // stays at its default.
        ComposeHelpers.LabeledText(this.text, this.secondaryText, this.modifier, this.fontSize, this.lineHeight, this.letterSpacing,
                (t_2) composer, f1.b_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
