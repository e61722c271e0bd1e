package app.animation2;

import app.animation.i7_2;

import b0.r1_2;
import b0.t1_2;

import text.TextStyle;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.play_billing.b0_2;

import dish.AnimatableChip;

import uk.co.albeno.feast.R;

/**
 * Kind 0 renders an animated tag label, and kind 1 forwards to an external component with text
 * holding a modifier.
 */
public final class TextContent implements fh.e_2 {
    public final int kind;
    public final boolean enabled;
    public final long color;
    public final Object text;

    public TextContent(boolean enabled, AnimatableChip label, long color) {
        this.kind = 0;
        this.enabled = enabled;
        this.text = label;
        this.color = color;
    }

    public TextContent(boolean enabled, r1.r_2 modifier, long color, int unused) {
        this.kind = 1;
        this.enabled = enabled;
        this.text = modifier;
        this.color = color;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                f1.t_2 composer = (f1.t_2) a;
                int changed = (Integer) b;
                // Skips only when the caller reports the group unchanged and skipping is allowed.
                if (composer.U((changed & 1), (changed & 3) != 2)) {
                    t1_2 bounceTransition = r1_2.a(b0.k_2.a, r1.c_2.j, composer, 0);
                    int compositionHash = Long.hashCode(composer.T);
                    f1.t1_2 compositionLocals = composer.l();
                    r1.o_2 emptyModifier = r1.o_2.a;
                    r1.r_2 modifierComposed = r1.a_2.c(composer, emptyModifier);
                    q2.k_2.U.getClass();
                    q2.i_2 layoutNodeFactory = q2.j.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.r0();
                    }
                    f1.b_2.C(composer, q2.j.f, bounceTransition);
                    f1.b_2.C(composer, q2.j.e, compositionLocals);
                    q2.h_2 setHash = q2.j.g;
                    if (composer.S || !gh.m_2.a(composer.P(), compositionHash)) {
                        unnamed.b_2.s(compositionHash, composer, compositionHash, setHash);
                    }
                    q2.h_2 setModifier = q2.j.d;
                    f1.b_2.C(composer, setModifier, modifierComposed);
                    boolean selected = this.enabled;
                    // The element is shown while the chip is not selected.
                    androidx.compose.animation.b_2.c(!selected, null, null, null, null, composer, 1572870);
                    float tagPadding = TagChipTokens.verticalPadding;
                    r1.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, tagPadding, TagChipTokens.endPadding, tagPadding, 1);
                    // Kind 0 requires text to be an AnimatableChip, or this cast throws.
                    String chipLabel = ((AnimatableChip) this.text).text;
                    font.FontFamily fontFamily = b4_2.P(l4_2.f(R.font.guardian_text_sans_medium));
                    long fontSize = i7.v_2.w(24);
                    f3.s_2 textStyle2 = f3.s_2.c;
                    // A selected chip uses the fixed selected colour, and an unselected chip uses
                    // the colour it was given.
                    long textStyle = selected ? TagChipTokens.selectedTextColor : this.color;
                    TextStyle ippTextStyle = new TextStyle(textStyle, fontSize, textStyle2, fontFamily, 0L, 0, 0L, 0, 16777176);
                    i7_2.b(chipLabel, paddingModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ippTextStyle, composer, 0, 0, 65532);
                    // Closes the row node that was opened above.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return rg.a0_2.a;
            }
            default: {
                f1.t_2 composer = (f1.t_2) a;
                Integer changed_ = (Integer) b;
                // A null argument throws here even though its value is unused.
                changed_.getClass();
                int changed_2 = f1.b_2.F(1);
                b0_2.b(this.enabled, (r1.r_2) this.text, this.color, composer, changed_2);
                return rg.a0_2.a;
            }
        }
    }
}
