/*
 * Compose body with two arguments whose output depends on kind, which is fixed by the constructor
 * that built it. Kind 0 lays out two b4_2.J calls in a row: the first is wired to the first
 * callback with a ThemedContent inside, and the second is wired to the second callback with a
 * ListItemRow inside and gets values that change with whether listState is empty. Kind 1 hands a
 * title string, two lists, a modifier, a flag and a callback to RecipeScreenKt.IngredientSection.
 * The fields are Object so both kinds can share them, and invoke casts them back per kind.
 */
package app.recipe;

import app.feast.typography.ColourScheme;
import app.feast.typography.FeastTypography;
import app.ui3.ThemedContent;

import b0.r1_2;
import b0.t1_2;

import com.google.android.gms.internal.measurement.b4_2;

import app.recipe4.RecipeScreenKt;

import java.util.Collection;
import java.util.List;

public final class ListContent implements fh.e_2 {
    public final int kind;
    public final Object onRetry;
    public final Object theme;
    public final List listState;
    public final Object title;
    public final Object content;
    public final boolean isCompact;

    /**
     * Builds kind 0. onRetry and title hold the two callbacks, theme holds the colour scheme and
     * content holds the typography.
     */
    public ListContent(fh.a_2 onRetry, ColourScheme colourScheme, List list, fh.a_2 onShare,
                       FeastTypography typography, boolean isCompact) {
        this.kind = 0;
        this.onRetry = onRetry;
        this.listState = list;
        this.title = onShare;
        this.isCompact = isCompact;
        this.theme = colourScheme;
        this.content = typography;
    }

    /**
     * Builds kind 1 and does not store the trailing int i. onRetry holds a String, title a
     * modifier, theme a second list and content a callback.
     */
    public ListContent(String str, List list, r1.r_2 modifier, boolean z, List list2, fh.c_2 onEnableNotifications,
                       int i) {
        this.kind = 1;
        this.onRetry = str;
        this.listState = list;
        this.title = modifier;
        this.isCompact = z;
        this.theme = list2;
        this.content = onEnableNotifications;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch(this.kind) {
            case 0:
                fh.a_2 recipeDetailComposable = (fh.a_2)this.onRetry;
                ColourScheme dynamicTypography = (ColourScheme)this.theme;
                fh.a_2 shareRecipe = (fh.a_2)this.title;
                FeastTypography recipeViewEvent = (FeastTypography)this.content;
                f1.t_2 composer0 = (f1.t_2)param1;
                int changed = (Integer)param2;
                // Worked flags: changed = 2 gives (2 & 3) == 2, so U gets false as its second
                // argument, while changed = 3 gives true. When U answers false, the whole row is
                // skipped and only X runs.
                if (composer0.U(changed & 1, (changed & 3) != 2)) {
                    r1.o_2 modifier = r1.o_2.a;
                    r1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    r1.i_2 alignment = r1.c_2.k;
                    t1_2 rowPolicy = r1_2.a(b0.k_2.f, alignment, composer0, 54);
                    int hashCode = Long.hashCode(composer0.T);
                    f1.t1_2 localMap = composer0.l();
                    r1.r_2 materialized = r1.a_2.c(composer0, rowModifier);
                    q2.k_2.U.getClass();
                    q2.i_2 factory = q2.j.b;
                    composer0.h0();
                    if (composer0.S) {
                        composer0.k(factory);
                    } else {
                        composer0.r0();
                    }
                    f1.b_2.C(composer0, q2.j.f, rowPolicy);
                    f1.b_2.C(composer0, q2.j.e, localMap);
                    q2.h_2 setHash = q2.j.g;
                    // The hash write runs only when S is set or P() no longer equals the current
                    // hash.
                    if (composer0.S || !gh.m_2.a(composer0.P(), hashCode)) {
                        unnamed.b_2.s(hashCode, composer0, hashCode, setHash);
                    }
                    f1.b_2.C(composer0, q2.j.d, materialized);
                    // The same barPadding value goes to d_2.h for both children, so their spacing
                    // stays equal.
                    float semantic2 = recipedata.RecipeDimens.barPadding;

                    b4_2.J(recipeDetailComposable,
                            androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(modifier,
                                    semantic2, 0.0F, 2), null, 3), false, 0L, 0L,
                            n1.e_2.e(-260255730, new ThemedContent(2, recipeViewEvent, dynamicTypography), composer0),
                            composer0, 196656, 28);

                    long accent = dynamicTypography.accentSecondary;
                    r1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.t(
                            androidx.compose.foundation.layout.d_2.h(modifier, semantic2, 0.0F, 2), null, 3);
                    // Emptiness is read from the same list twice. An empty list gives 0.5 to
                    // qc.b_2.n and false as the third argument of b4_2.J, and a non-empty list
                    // gives 1.0 and true.
                    Collection recipeDetail = this.listState;
                    b4_2.J(shareRecipe, qc.b_2.n(buttonModifier, !recipeDetail.isEmpty() ? 1.0F : 0.5F),
                            !recipeDetail.isEmpty(), accent, dynamicTypography.accentSecondary,
                            n1.e_2.e(1797346871, new ListItemRow(this.isCompact, recipeViewEvent, dynamicTypography),
                                    composer0), composer0, 196608, 0);

                    composer0.q(true);
                } else {
                    composer0.X();
                }
                return rg.a0_2.a;
            default:
                String lazyColumn = (String)this.onRetry;
                r1.r_2 modifier4 = (r1.r_2)this.title;
                List favouritesCapped = (List)this.theme;
                fh.c_2 onEnableNotifications = (fh.c_2)this.content;
                f1.t_2 composer1 = (f1.t_2)param1;
                ((Integer)param2).getClass();
                // param2 is used only for its getClass() check, which throws on null. The flags
                // passed on come from F(1).
                int composable2 = f1.b_2.F(1);
                RecipeScreenKt.IngredientSection(lazyColumn, this.listState, modifier4, this.isCompact,
                        favouritesCapped, onEnableNotifications, composer1, composable2);
                return rg.a0_2.a;
        }
    }
}
