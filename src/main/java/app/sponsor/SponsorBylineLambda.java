/*
 * Draws a sponsored collection header, and `kind` picks one of two layouts. Kind 0 shows only the
 * container title, while any other kind builds a row with the title, a gap and a "paid for by"
 * sponsor logo. Both paths read the `CollectionContainerViewData` captured at construction. Both
 * first test the changed bits through `composer.U` and call `composer.X` instead when that returns
 * false. Each optional part is wrapped in a `d0`/`q(false)` pair, and the null and non-null
 * branches use different constants.
 */
package app.sponsor;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.foundation.layout.d_2;

import b0.k_2;
import b0.r1_2;
import b0.t1_2;

import b6.c0_2;

import f1.t_2;

import fh.e_2;

import gh.m_2;

import o2.n_2;

import q2.h_2;
import q2.i_2;
import q2.j;

import r1.o_2;
import r1.r_2;

import rg.a0_2;

import uk.co.albeno.feast.R;

public final class SponsorBylineLambda implements e_2 {
    /**
     * Zero draws the title alone; every other value, negative ones included, draws the full row.
     */
    public final int kind;
    public final app.feed.CollectionContainerViewData sponsorInfo;

    public SponsorBylineLambda(app.feed.CollectionContainerViewData sponsorInfo, int kind) {
        this.kind = kind;
        this.sponsorInfo = sponsorInfo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer;
        app.feed.CollectionContainerViewData info = this.sponsorInfo;
        kotlin.Unit unit = a0_2.a;
        switch (this.kind) {
            case 0: {
                composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                // Bit 0 of changed goes in as the first argument, and the second is false only
                // when the low two bits equal 2. For example, changed=2 gives (0, false) and
                // changed=3 gives (1, true).
                if (composer.U(1 & changed, (changed & 3) != 2)) {
                    app.feed.ContainerHeaderViewData logo = info.title;
                    // A null title still makes a `d0`/`q(false)` pair, using a constant one below
                    // the non-null branch's constant.
                    if (logo == null) {
                        composer.d0(-2002740598);
                        composer.q(false);
                    } else {
                        composer.d0(-2002740597);
                        wr.a_2.e(logo.title, null, 0L, null, composer, 0, 14);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    o_2 baseModifier = o_2.a;
                    // `weight` is read only by the title's `LayoutWeightElement` below.
                    float weight = 1.0F;
                    r_2 rowModifier = d_2.e(baseModifier, 1.0F);
                    t1_2 rowPolicy = r1_2.a(k_2.a, r1.c_2.j, composer, 0);
                    // Node setup follows a fixed order: `h0`, then `k(nodeFactory)` when
                    // `composer.S` is set or `r0` otherwise, then the policy, locals, key-hash and
                    // materialized-modifier setters from `j`.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    f1.t1_2 localMap = composer.l();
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
                    h_2 setKeyHash = j.g;
                    // The key hash is rewritten only when `composer.S` is set or `composer.P()` no
                    // longer equals `compoundKeyHash`.
                    if (composer.S || !m_2.a(composer.P(), compoundKeyHash)) {
                        unnamed.b_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    f1.b_2.C(composer, j.d, materialized);
                    app.feed.ContainerHeaderViewData logo = info.title;
                    if (logo == null) {
                        composer.d0(-2056237328);
                        composer.q(false);
                    } else {
                        composer.d0(-2056237327);
                        n_2 lastBaseline = o2.c_2.b;
                        r_2 alignedModifier = new WithAlignmentLineElement(lastBaseline);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The clamp resolves to 1.0F, because 1.0 is not above `Float.MAX_VALUE`.
                        // The title therefore takes the leftover row width and is aligned by its
                        // last baseline.
                        r_2 logoModifier = alignedModifier.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        app.feed.ContainerHeaderViewData defaultLogo = app.feed.ContainerHeaderViewData.DEFAULT;
                        feast.recipe.ui.RecipeScreensKt.ViewDataText(logo, logoModifier, composer, 8, 0);
                        composer.q(false);
                    }
                    // This element runs between the title and sponsor branches whether or not
                    // either of them draws anything.
                    b0.e_2.d(composer, d_2.p(baseModifier, to.a_2.a));
                    app.feed.ContainerSponsorViewData paidFor = info.sponsor;
                    if (paidFor == null) {
                        composer.d0(-2055778528);
                        composer.q(false);
                    } else {
                        composer.d0(-2055778527);
                        String paidForText = c0_2.e0(R.string.sponsor_paid_for_by_text, composer);
                        // `gd.t1_2.x(composer)` returning true selects `darkModeImageUrl`;
                        // otherwise `lightModeImageUrl` is used.
                        String logoUrl = gd.t1_2.x(composer) ? paidFor.darkModeImageUrl : paidFor.lightModeImageUrl;
                        Float thirdDimension = paidFor.textPrefixBaselineOffsetDp;
                        Float firstDimension = paidFor.logoWidthDp;
                        n_2 firstBaseline = o2.c_2.a;
                        // Argument order matters here: `logoWidthDp` goes in the fourth slot, null
                        // in the fifth and `textPrefixBaselineOffsetDp` in the sixth. Aligning by
                        // first baseline lines the sponsor text's first line up with the title's
                        // last.
                        ih.a_2.f(paidForText, logoUrl, new WithAlignmentLineElement(firstBaseline), firstDimension, null, thirdDimension, composer, 0, 0);
                        composer.q(false);
                    }
                    // `q(true)` comes after every child branch has made its own `q(false)`, and it
                    // matches the `h0` that opened the row.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
