/*
 * Packs one of twelve composable bodies into a single class, chosen by `kind`, over four untyped
 * argument slots. `invoke` casts each slot to the type its branch expects. It then either forwards
 * the values to another composable with a fixed value from `f1.b_2.F`, or builds the layout
 * inline. The inline kinds are 4, 5, 8 and 10: a faded sponsor logo with a label, a sized column,
 * a "supported by" row, and a two-line title row with a trailing control. Constructors fill the
 * slots in different orders, so a caller must use the overload whose order matches the kind's
 * casts. Any kind outside 0 to 10 reaches the account-actions branch.
 */
package app.sponsor;

import app.animation.i7_2;
import app.animation.x7_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.k_2;
import b0.r1_2;
import b0.x_2;
import b0.y_2;

import app.ui.functions.SwitchFunction;

import b6.c0_2;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import app.feast.typography.SharedCache;
import app.feast.typography.FeastTypography;

import app.feast.n0_2;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.l4_2;

import app.collection.CollectionsViewModel;

import f0.m0_2;

import f1.b3_2;
import f1.c3_2;
import f1.f1_2;
import f1.n_2;
import f1.t1_2;
import f1.t_2;

import f8.f_2;

import fh.e_2;

import gh.m_2;

import h7.d0_2;

import java.util.ArrayList;

import q2.i_2;
import q2.j;

import q5.u_2;

import r1.h_2;
import r1.o_2;
import r1.r_2;

import app.coroutines.w1_2;

import rg.a0_2;

import t.d_2;
import t.w_2;

import uk.co.albeno.feast.R;

public final class SponsorContentLambda implements e_2 {
    /**
     * Selects the branch in `invoke`, and every value not matched by a case goes to the default
     * branch.
     */
    public final int kind;

    public final Object firstArg;

    public final Object secondArg;

    /**
     * Holds the `r_2` modifier in every forwarding branch. In kinds 4, 5, 8 and 10 it holds a
     * Float, a handler or a colours value instead.
     */
    public final Object thirdArg;

    public final Object fourthArg;

    /**
     * Always produces kind 0, and `flags` is accepted but not stored.
     */
    public SponsorContentLambda(SwitchFunction first, fh.a_2 second, r_2 modifier, CollectionsViewModel fourth, int flags) {
        this.kind = 0;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = modifier;
        this.fourthArg = fourth;
    }

    public SponsorContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * The modifier lands in `thirdArg` even though it is the fourth parameter, and `fourth` goes
     * to `fourthArg`; `flags` is not kept.
     */
    public SponsorContentLambda(Object first, Object second, Object fourth, r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.thirdArg = modifier;
    }

    /**
     * Fills the same slots as the overload above, but takes the modifier as the second parameter.
     */
    public SponsorContentLambda(Object first, r_2 modifier, Object second, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = modifier;
        this.secondArg = second;
        this.fourthArg = fourth;
    }

    /**
     * Fixes kind 4, whose four slots feed the logo URL, label, width and height in that order.
     */
    public SponsorContentLambda(String logoUrl, String label, Float logoWidth, Float logoHeight) {
        this.kind = 4;
        this.firstArg = logoUrl;
        this.secondArg = label;
        this.thirdArg = logoWidth;
        this.fourthArg = logoHeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // `modifier` starts as the empty base and is reassigned only inside kind 4, after the
        // label and gap have already used the original.
        r_2 modifier = o_2.a;
        // `placeholder` stays null unless kind 4 runs while the inspection local is true.
        d2.c_2 placeholder = null;
        kotlin.Unit unit = a0_2.a;
        Object fourth = this.fourthArg;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (kind) {
            // Forwarding branches still unbox changedArg, so a null or non-Integer fails there.
            // However, they pass a fixed `f1.b_2.F` value on rather than the caller's bits.
            case 0:
                ((Integer) changedArg).intValue();
                app.core.ComposeHelpersKt.RecipeRoute((SwitchFunction) first, (fh.a_2) second, (r_2) third, (CollectionsViewModel) fourth, (t_2) composerArg, f1.b_2.F(1));
                return unit;
            case 1:
                ((Integer) changedArg).intValue();
                // In this branch `first` is the list, `second` a handler, `fourth` the `u_2` value
                // and `third` the modifier, and the constructor used must fill them that way.
                d0_2.b((ArrayList) first, (fh.c_2) second, (u_2) fourth, (r_2) third, (t_2) composerArg, f1.b_2.F(1));
                return unit;
            case 2:
                ((Integer) changedArg).intValue();
                f0.d0_2.a((fh.a_2) first, (r_2) third, (m0_2) second, (f0.a0_2) fourth, (t_2) composerArg, f1.b_2.F(1));
                return unit;
            case 3:
                ((Integer) changedArg).intValue();
                jq.b_2.c((n0_2) first, (String) second, (e_2) fourth, (r_2) third, (t_2) composerArg, f1.b_2.F(1));
                return unit;
            case 4: {
                String logoUrl = (String) first;
                String label = (String) second;
                Float logoWidth = (Float) third;
                Float logoHeight = (Float) fourth;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                // Uses the same changed-bit test as the other inline branches. With changed=2,
                // `composer.U` gets (0, false) and the branch goes straight to `composer.X`.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Without a URL nothing is drawn, not even a label that is set.
                    if (logoUrl == null) {
                        composer.d0(871933334);
                        composer.q(false);
                    } else {
                        composer.d0(871933335);
                        c3_2 inspectionModeLocal = w1_2.a;
                        Boolean inspectionMode = (Boolean) composer.j(inspectionModeLocal);
                        // `logoLoaded` is created only when the slot returned by `composer.P()`
                        // holds `n_2.a`, and it is then stored with `o0`. It is seeded with
                        // `inspectionMode`, so a true value starts the logo at full alpha and
                        // false starts it at zero.
                        Object remembered = composer.P();
                        if (remembered == n_2.a) {
                            remembered = f1.b_2.y(inspectionMode);
                            composer.o0(remembered);
                        }
                        f1_2 logoLoaded = (f1_2) remembered;
                        // Alpha targets 1.0F while `logoLoaded` is true and 0.0F otherwise, using
                        // `t.c_2.q(500, 0, w_2.d, 2)` and the label `stacked_sponsor_logo_alpha`.
                        // The one value fades both the label and the logo.
                        b3_2 logoAlpha = d_2.b(((Boolean) logoLoaded.getValue()).booleanValue() ? 1.0F : 0.0F,
                                t.c_2.q(500, 0, w_2.d, 2), "stacked_sponsor_logo_alpha", composer, 3072, 20);
                        h_2 horizontalAlignment = r1.c_2.n;
                        y_2 columnPolicy = x_2.a(k_2.c, horizontalAlignment, composer, 48);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        t1_2 localMap = composer.l();
                        r_2 materialized = r1.a_2.c(composer, modifier);
                        q2.k_2.U.getClass();
                        i_2 nodeFactory = j.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        f1.b_2.C(composer, j.f, columnPolicy);
                        f1.b_2.C(composer, j.e, localMap);
                        q2.h_2 setKeyHash = j.g;
                        if (composer.S || !m_2.a(composer.P(), compoundKeyHash)) {
                            unnamed.b_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        f1.b_2.C(composer, j.d, materialized);
                        text.TextStyle textStyle = ((FeastTypography) composer.j(SharedCache.cache)).textProminentSmall;
                        // The label uses the untouched base modifier faded by `logoAlpha`, so it
                        // appears and disappears together with the logo.
                        i7_2.b(label, qc.b_2.n(modifier, ((Number) logoAlpha.getValue()).floatValue()), 0L, 0L, 0L, null, null, 0L,
                                0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                        // This gap element is built from the base modifier with 12 and sits
                        // between the label and the logo.
                        b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 12));
                        // Width and height are applied independently. For example, `logoWidth`=80
                        // with a null `logoHeight` yields only `d_2.p(modifier, 80)` plus the
                        // alpha, and both null leaves just the alpha.
                        if (logoWidth != null) {
                            modifier = androidx.compose.foundation.layout.d_2.p(modifier, logoWidth);
                        }
                        r_2 logoModifier = qc.b_2.n(logoHeight != null
                                ? androidx.compose.foundation.layout.d_2.f(modifier, logoHeight.floatValue()) : modifier,
                                ((Number) logoAlpha.getValue()).floatValue());
                        // The request takes its Context from the composition local, loads
                        // `logoUrl` with `f_2.FIT`, and stores `mq.b_2` wrapping `logoLoaded` in
                        // its `e` field. That is the only place `logoLoaded` is passed out of this
                        // branch.
                        e8.h_2 requestBuilder = new e8.h_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                        requestBuilder.c = logoUrl;
                        requestBuilder.p = f_2.FIT;
                        requestBuilder.e = new mq.b_2(logoLoaded, 1);
                        e8.j request = requestBuilder.a();
                        // The inspection local is read again here rather than reusing
                        // `inspectionMode`. Only a true value sets `placeholder` to the
                        // `coil_debug_preview` drawable.
                        if ((Boolean) composer.j(inspectionModeLocal)) {
                            composer.d0(1396612699);
                            placeholder = xn.a_2.s(R.drawable.coil_debug_preview, composer, 0);
                            composer.q(false);
                        } else {
                            composer.d0(1396675722);
                            composer.q(false);
                        }
                        u7.m_2.b(request, logoModifier, placeholder, null, null, null, null, 0.0F, composer, 48, 0, 65520);
                        // `q(true)` follows the column's children and pairs with its `h0`, and the
                        // following `q(false)` matches the `d0` of the non-null URL branch.
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                qq.j data = (qq.j) first;
                fh.c_2 firstHandler = (fh.c_2) second;
                fh.c_2 secondHandler = (fh.c_2) third;
                fh.a_2 action = (fh.a_2) fourth;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The column modifier is built from the base, the
                    // `subs_screen_bottom_bar_width` dimension and the `section_padding` dimension
                    // with 16. All content of this branch is then drawn by `cq.b_2.j`.
                    r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.t(modifier,
                            null, 3), a.a_2.t(R.dimen.subs_screen_bottom_bar_width, composer)),
                            a.a_2.t(R.dimen.section_padding, composer), 16);
                    y_2 columnPolicy = x_2.a(k_2.c, r1.c_2.m, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    t1_2 localMap = composer.l();
                    r_2 materialized = r1.a_2.c(composer, columnModifier);
                    q2.k_2.U.getClass();
                    i_2 nodeFactory = j.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    f1.b_2.C(composer, j.f, columnPolicy);
                    f1.b_2.C(composer, j.e, localMap);
                    q2.h_2 setKeyHash = j.g;
                    if (composer.S || !m_2.a(composer.P(), compoundKeyHash)) {
                        unnamed.b_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    f1.b_2.C(composer, j.d, materialized);
                    // `cq.b_2.j` receives zero, the composer, the action, both handlers and the
                    // data, then null, in that order.
                    cq.b_2.j(0, composer, action, firstHandler, secondHandler, data, null);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6:
                ((Integer) changedArg).intValue();
                // This branch passes 49 to `f1.b_2.F`, and `second` carries the `e2.f_2` value
                // while `third` carries the modifier.
                b4_2.L((String) first, (r_2) third, (e2.f_2) second, (fh.a_2) fourth, (t_2) composerArg, f1.b_2.F(49));
                return unit;
            case 7:
                ((Integer) changedArg).intValue();
                cq.b_2.h((String) first, (String) second, (es.m_2) fourth, (r_2) third, (t_2) composerArg, f1.b_2.F(1));
                return unit;
            case 8: {
                String logoUrl = (String) first;
                Float firstDimension = (Float) second;
                Float secondDimension = (Float) third;
                Float thirdDimension = (Float) fourth;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    r1.i_2 verticalAlignment = r1.c_2.l;
                    // `spacing` comes from the spacing dimension and feeds only the row modifier.
                    float spacing = a.a_2.t(R.dimen.spacing, composer);
                    o_2 baseModifier = o_2.a;
                    r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, spacing);
                    b0.t1_2 rowPolicy = r1_2.a(k_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    t1_2 localMap = composer.l();
                    r_2 materialized = r1.a_2.c(composer, rowModifier);
                    q2.k_2.U.getClass();
                    i_2 nodeFactory = j.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    f1.b_2.C(composer, j.f, rowPolicy);
                    f1.b_2.C(composer, j.e, localMap);
                    q2.h_2 setKeyHash = j.g;
                    if (composer.S || !m_2.a(composer.P(), compoundKeyHash)) {
                        unnamed.b_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    f1.b_2.C(composer, j.d, materialized);
                    // `gd.t1_2.b` leads the row. A `LayoutWeightElement` of 1.0F with fill true
                    // then goes to `b0.e_2.d`, so the sponsor part always follows the weighted
                    // element.
                    gd.t1_2.b(baseModifier, composer, 6);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.e_2.d(composer, new LayoutWeightElement(1.0F, true));
                    // A null URL still leaves the leading item and the weighted element in the
                    // row. A non-null URL forwards all three dimensions unchanged with 384.
                    if (logoUrl == null) {
                        composer.d0(-1195298784);
                        composer.q(false);
                    } else {
                        composer.d0(-1195298783);
                        ih.a_2.f(c0_2.e0(R.string.sponsor_supported_by, composer), logoUrl, baseModifier, firstDimension,
                                secondDimension, thirdDimension, composer, 384, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9:
                ((Integer) changedArg).intValue();
                // Forwards with 3121 from `f1.b_2.F`, with `second` and `fourth` both treated as
                // `fh.a_2` handlers.
                l4_2.d((cards.CardViewData) first, (r_2) third, (fh.a_2) second, (fh.a_2) fourth, (t_2) composerArg, f1.b_2.F(3121));
                return unit;
            case 10: {
                String title = (String) first;
                String subtitle = (String) second;
                x7_2 colors = (x7_2) third;
                fh.a_2 onClick = (fh.a_2) fourth;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    b0.d_2 startArrangement = k_2.a;
                    // Row children are spaced by `k_2.g(zm.a_2.a)`, and the row gets
                    // `verticalPadding` 4 through `a_2.m`.
                    b0.i_2 spacedArrangement = k_2.g(zm.a_2.a);
                    float verticalPadding = 4;
                    o_2 baseModifier = o_2.a;
                    r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, verticalPadding, 1);
                    b0.t1_2 rowPolicy = r1_2.a(spacedArrangement, r1.c_2.j, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    t1_2 localMap = composer.l();
                    r_2 materialized = r1.a_2.c(composer, rowModifier);
                    q2.k_2.U.getClass();
                    i_2 nodeFactory = j.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    q2.h_2 setPolicy = j.f;
                    f1.b_2.C(composer, setPolicy, rowPolicy);
                    q2.h_2 setLocals = j.e;
                    f1.b_2.C(composer, setLocals, localMap);
                    q2.h_2 setKeyHash = j.g;
                    if (composer.S || !m_2.a(composer.P(), compoundKeyHash)) {
                        unnamed.b_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    q2.h_2 setModifier = j.d;
                    f1.b_2.C(composer, setModifier, materialized);
                    // An empty `d0`/`q(false)` pair runs before the nested column is set up.
                    composer.d0(-1551574471);
                    composer.q(false);
                    // The nested column reuses `nodeFactory` and the four setters taken for the
                    // row, but computes its own key hash, locals and materialized modifier.
                    y_2 columnPolicy = x_2.a(k_2.c, r1.c_2.m, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    t1_2 columnLocals = composer.l();
                    r_2 columnMaterialized = r1.a_2.c(composer, baseModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    f1.b_2.C(composer, setPolicy, columnPolicy);
                    f1.b_2.C(composer, setLocals, columnLocals);
                    if (composer.S || !m_2.a(composer.P(), columnKeyHash)) {
                        unnamed.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    f1.b_2.C(composer, setModifier, columnMaterialized);
                    c3_2 coloursLocal = ColourSchemes.provider;
                    long textColour = ((ColourScheme) composer.j(coloursLocal)).textTertiary;
                    c3_2 typographyLocal = SharedCache.cache;
                    text.TextStyle titleStyle = ((FeastTypography) composer.j(typographyLocal)).textProminentSmall;
                    // The title gets bottom padding equal to `verticalPadding` (4) and the
                    // `textTertiary` colour with `textProminentSmall`. The subtitle reuses that
                    // colour with `textSupportingSmall`.
                    i7_2.b(title, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 0.0F, verticalPadding, 7), textColour, 0L, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                    i7_2.b(subtitle, null, ((ColourScheme) composer.j(coloursLocal)).textTertiary, 0L, 0L, null, null, 0L, 0, false, 0, 1, null,
                            ((FeastTypography) composer.j(typographyLocal)).textSupportingSmall, composer, 0, 24576, 49146);
                    // `ob.h_2.f` runs after both texts, so it draws inside the column, receiving
                    // `colors` and `onClick`.
                    ob.h_2.f(colors, onClick, composer, 0);
                    // The two `q(true)` calls come in the reverse order of the two `h0` calls, the
                    // inner column first and then the row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Reached by every kind not matched above, and it forwards the view data, modifier and
            // two thunks to `accountActions`.
            default:
                ((Integer) changedArg).intValue();
                app.settings.ui.SettingsComposablesKt.accountActions((app.settings.ui.AccountSettingViewData) first, (r_2) third, (functions.Thunk) second, (functions.Thunk) fourth, (t_2) composerArg, f1.b_2.F(1));
                return unit;
        }
    }
}
