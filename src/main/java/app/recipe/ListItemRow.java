/*
 * Compose body with three arguments that picks one of three outputs by kind. Kind 0 is a text
 * label whose string resource depends on isUpdate, kind 1 is a section header, and kind 2 is a
 * signpost drawn by h5_2.d. Each branch casts param1 to its receiver, param2 to the composer and
 * param3 to an int of flags. It runs its body only when U accepts those flags and otherwise calls
 * X. The content and onClick fields are plain Object, so their types depend on kind.
 */
package app.recipe;

import app.animation.i7_2;

import app.feast.typography.ColourScheme;
import app.feast.typography.FeastTypography;

import b0.u1_2;

import com.google.android.gms.internal.measurement.h5_2;

import nav.SectionHeaderKt;

import app.feed.DefaultSignpostViewData;

import uk.co.albeno.feast.R;

public final class ListItemRow implements fh.f_2 {
    public final int kind;
    public final Object content;
    public final Object onClick;
    public final boolean isUpdate;

    /**
     * General constructor. content and onClick must match the casts in the branch that kind i
     * selects, because invoke casts them without checking.
     */
    public ListItemRow(Object obj, Object obj2, boolean isUpdate, int i) {
        this.kind = i;
        this.content = obj;
        this.onClick = obj2;
        this.isUpdate = isUpdate;
    }

    /**
     * Fixes kind 0, with content holding the typography and onClick the colour scheme. This is the
     * form ListContent builds.
     */
    public ListItemRow(boolean isUpdate, FeastTypography feastTypography, ColourScheme colourScheme) {
        this.kind = 0;
        this.isUpdate = isUpdate;
        this.content = feastTypography;
        this.onClick = colourScheme;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (this.kind) {
            case 0:
                u1_2 fl = (u1_2) param1;
                f1.t_2 composer0 = (f1.t_2) param2;
                int n0 = (Integer) param3;
                gh.m_2.e(fl, "$this$FeastButton");
                // Worked flags: n0 = 16 gives (16 & 17) == 16, so U gets false, while n0 = 17
                // gives 17, so U gets true.
                if (composer0.U(n0 & 1,
                        (n0 & 17) != 16)) {
                    FeastTypography feastTypography = (FeastTypography) this.content;
                    ColourScheme colourScheme = (ColourScheme) this.onClick;

                    // isUpdate picks both the string resource and the integer key passed to
                    // s1.m_2.h, so the two labels never share a key.
                    int primaryButton = this.isUpdate ? R.string.shopping_list_update_items
                            : R.string.shopping_list_add_items;
                    // The text style takes textProminentMedium from the typography and textLink
                    // from the colour scheme as its colour.
                    i7_2.b(
                            s1.m_2.h(composer0,
                                    this.isUpdate ? -596556175 : -596399253,
                                    primaryButton, composer0, false),
                            null, 0L, 0L, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            text.TextStyle.a(feastTypography.textProminentMedium, colourScheme.textLink, 0L, null, null, 0L,
                                    0L, null, null, 0, 16777214), composer0, 0, 0, 65534);
                } else {
                    composer0.X();
                }
                return rg.a0_2.a;
            case 1:
                fh.e_2 biCallback = (fh.e_2) this.content;
                String string = (String) this.onClick;
                d0.d_2 itemScope = (d0.d_2) param1;
                f1.t_2 composer1 = (f1.t_2) param2;
                int n1 = (Integer) param3;
                gh.m_2.e(itemScope, "$this$item");
                if (composer1.U(n1 & 1, (n1 & 17) != 16)) {
                    r1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(r1.o_2.a, 0.0F, 0.0F, 0.0F, 30, 7);
                    // In this branch content is a two-argument callback and onClick is the header
                    // text, and isUpdate is passed to SectionHeader as a plain flag.
                    SectionHeaderKt.SectionHeader(biCallback, string, this.isUpdate, modifier, composer1,
                            3072);
                } else {
                    composer1.X();
                }
                return rg.a0_2.a;
            default:
                d0.d_2 lazyColumn = (d0.d_2) param1;
                f1.t_2 composer2 = (f1.t_2) param2;
                int changed2 = (Integer) param3;
                gh.m_2.e(lazyColumn, "$this$item");
                if (composer2.U(changed2 & 1,
                        (changed2 & 17) != 16)) {
                    // In this branch content must be a DefaultSignpostViewData and onClick a
                    // callback, or the casts throw.
                    DefaultSignpostViewData defaultSignpostViewData = (DefaultSignpostViewData) this.content;
                    fh.c_2 onClickCallback = (fh.c_2) this.onClick;

                    h5_2.d(defaultSignpostViewData, onClickCallback, this.isUpdate, composer2,
                            0);

                } else {
                    composer2.X();
                }
                return rg.a0_2.a;
        }
    }
}
