/*
 * Supplies composable content for the search input area as a Function2 that takes a composer and a
 * change mask, with variant choosing the branch. Variants 0, 1 and 3 and the default each pass a
 * ButtonLabel with the same text to x4_2.k. They differ in the label variant and in whether
 * onClick is wrapped first. Variant 2 draws a clear icon that runs onClick when tapped, and only
 * while text is non-empty. Every branch returns Unit.
 */
package app.ui.search;

import app.animation.h2_2;
import app.animation.x4_2;
import app.animation.y4_2;

import action.InvokeAction;

import b6.c0_2;

import e2.i0_2;

import f1.n_2;
import f1.t_2;
import f1.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import i7.v_2;

import r1.o_2;

import kotlin.Unit;

import s1.m_2;

import uk.co.albeno.feast.R;

import y1.l0_2;
import y1.r_2;

import z.j;

public final class SearchInputContent implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0, 1, 2 and 3 have their own cases, and any other value
     * takes the default branch.
     */
    public final int variant;
    public final Function0 onClick;
    public final String text;

    public SearchInputContent(Function0 onClick, String text, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.text = text;
    }

    /**
     * Sets variant to 2, the clear-icon branch.
     */
    public SearchInputContent(String text, Function0 onClick) {
        variant = 2;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int variant = this.variant;
        Function0 onClick = this.onClick;
        z0_2 empty = n_2.a;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        switch (variant) {
            case 0:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    // Both arguments come from the low bits of changed. Bit 0 is passed as it is,
                    // and (changed & 3) != 2 is false only when the low two bits are exactly 10.
                    // For example, changed = 2 gives false and changed = 3 gives true. When U
                    // returns false, only X runs and no button call is made.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // A new InvokeAction is built only when f(onClick) returns true or P()
                        // yields the sentinel empty, and it is then stored with o0. Otherwise the
                        // object returned by P() is passed on as it is.
                        boolean clickChanged = composer.f(onClick);
                        Object remembered = composer.P();
                        if (clickChanged || remembered == empty) {
                            remembered = new InvokeAction(13, onClick);
                            composer.o0(remembered);
                        }
                        x4_2.k((Function0) remembered, null, false, null, null, null, n1.e_2.e(-2011691546, new ButtonLabel(text, 0), composer), composer,
                                805306368, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        boolean clickChanged = composer.f(onClick);
                        Object remembered = composer.P();
                        if (clickChanged || remembered == empty) {
                            // Follows the same pattern as variant 0, but with action code 14 and
                            // ButtonLabel variant 1.
                            remembered = new InvokeAction(14, onClick);
                            composer.o0(remembered);
                        }
                        x4_2.k((Function0) remembered, null, false, null, null, null, n1.e_2.e(317288996, new ButtonLabel(text, 1), composer), composer,
                                805306368, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // the clear icon is only shown while there is input
                        if (text.length() > 0) {
                            // The two branches call d0 with different keys and each ends with
                            // q(false), so the calls stay paired whichever way text changes.
                            composer.d0(1888877437);
                            // The icon is assembled from a fixed path and written back to the
                            // static v_2.c only while that field is null. After that, every run
                            // and every instance reuses the same object.
                            e2.f_2 clearIcon = v_2.c;
                            if (clearIcon == null) {
                                e2.e_2 builder = new e2.e_2("Rounded.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = i0_2.a;
                                l0_2 fill = new l0_2(r_2.b);
                                e2.g_2 path = new e2.g_2(0, false);
                                path.n(18.3F, 5.71F);
                                path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.l(12.0F, 10.59F);
                                path.l(7.11F, 5.7F);
                                path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.l(10.59F, 12.0F);
                                path.l(5.7F, 16.89F);
                                path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.l(12.0F, 13.41F);
                                path.m(4.89F, 4.89F);
                                path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.l(13.41F, 12.0F);
                                path.m(4.89F, -4.89F);
                                path.i(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                                path.h();
                                e2.e_2.a(builder, path.a, fill);
                                clearIcon = builder.b();
                                v_2.c = clearIcon;
                            }
                            String description = c0_2.e0(R.string.search_input_icon_contDesc, composer);
                            r1.r_2 modifier = androidx.compose.foundation.layout.d_2.l(o_2.a, 24);
                            Object remembered = composer.P();
                            // The tap handler is this.onClick itself, not a wrapper. The value
                            // from P() is used as the j argument unless it is the sentinel, in
                            // which case m_2.p(composer) supplies one.
                            h2_2.b(clearIcon, description,
                                    androidx.compose.foundation.a_2.d(modifier, (j) (remembered == empty ? m_2.p(composer) : remembered),
                                    y4_2.b(7, 0L), false, null, null, this.onClick, 28), 0L, composer, 0, 8);
                            composer.q(false);
                        } else {
                            // With empty text, d0 runs with the other key and is followed directly
                            // by q(false), with no icon call between them.
                            composer.d0(1889437700);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        n1.d_2 label = n1.e_2.e(1131753735, new ButtonLabel(text, 4), composer);
                        // Variant 3 and the default pass onClick straight to the button, while
                        // variants 0 and 1 wrap it in InvokeAction. These two differ only in the
                        // ButtonLabel variant, 4 here and 5 below.
                        x4_2.k(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        n1.d_2 label = n1.e_2.e(-653649527, new ButtonLabel(text, 5), composer);
                        x4_2.k(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
