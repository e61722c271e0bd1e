/*
 * Compose body with three arguments that uses a Boolean to choose between two recipe layouts. True
 * draws RecipeScreensKt.RecipeTagRow from the tag-row fields, and false draws
 * RecipeScreensKt.RecipeContent from the remaining fields, with both sharing the colour scheme and
 * colours. The class holds the combined arguments of ListSection's tag-row call and
 * ListHeaderContent's content call, so one object can produce either layout.
 */
package app.recipe;

import app.animation.q5_2;

import app.feast.SubscriptionState;
import recipe.RecipeDetails;
import recipe.RecipeUiState;
import app.feast.typography.ColourScheme;
import app.feast.typography.FeastTypography;

import f1.f1_2;
import f1.k1_2;

import feast.recipe.ui.RecipeScreensKt;

import java.util.List;

public final class ShoppingListSection implements fh.f_2 {
    public final ColourScheme header;
    public final k1_2 colors;
    public final fh.a_2 onClose;
    public final FeastTypography footer;
    public final fh.a_2 onOpen;
    public final List entries;
    public final boolean enabled;
    public final SubscriptionState typography;
    public final fh.a_2 onPrimary;
    public final fh.a_2 onSecondary;
    public final String label;
    public final RecipeUiState modifier;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final f1_2 state;
    public final q5_2 dispatcher;
    public final fh.a_2 onRetry;
    public final r1.r_2 layoutModifier;
    public final fh.g_2 onSelect;

    public ShoppingListSection(ColourScheme header, k1_2 colors, fh.a_2 onClose, FeastTypography footer,
                               fh.a_2 onOpen, List entries, boolean enabled,
                               SubscriptionState typography, fh.a_2 onPrimary, fh.a_2 onSecondary, String label,
                               RecipeUiState modifier, kotlinx.coroutines.CoroutineScope scope, f1_2 state, q5_2 dispatcher,
                               fh.a_2 onRetry, r1.r_2 layoutModifier, fh.g_2 onSelect) {
        this.header = header;
        this.colors = colors;
        this.onClose = onClose;
        this.footer = footer;
        this.onOpen = onOpen;
        this.entries = entries;
        this.enabled = enabled;
        this.typography = typography;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.label = label;
        this.modifier = modifier;
        this.scope = scope;
        this.state = state;
        this.dispatcher = dispatcher;
        this.onRetry = onRetry;
        this.layoutModifier = layoutModifier;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        boolean showContent = (Boolean)param1;
        f1.t_2 composer = (f1.t_2)param2;
        int param3Int = (Integer)param3;
        // Fills in the low flag bits only when the caller left them clear. param3Int = 0 becomes 4
        // if composer.g(showContent) answers true, and 2 otherwise.
        if ((param3Int & 6) == 0) {
            param3Int |= composer.g(showContent) ? 4 : 2;
        }
        // Worked: param3Int = 4 gives 4 & 0x13 = 0, which is not 18, so U gets true. param3Int =
        // 18 keeps its bits (18 & 6 = 2) and gives 18 & 0x13 = 18, so U gets false and only X
        // runs.
        if (!composer.U(param3Int & 1, (param3Int & 0x13) != 18)) {
            composer.X();
        } else {
            ColourScheme recipeColourScheme = this.header;
            k1_2 recipeTagColors = this.colors;
            if (showContent) {
                // Each branch opens with d0 under its own integer key and closes with q(false)
                // before the method returns.
                composer.d0(-10347051);
                // The flag 48 is fixed here rather than taken from param3Int.
                RecipeScreensKt.RecipeTagRow(recipeColourScheme, recipeTagColors, this.onClose, this.footer, this.onOpen,
                        this.entries, this.enabled, composer, 48);
                composer.q(false);
            } else {
                composer.d0(-9645366);
                // The modifier field is cast down to MappingContinuation, so this throws unless
                // the RecipeUiState passed in is that type.
                RecipeDetails modifier = (RecipeDetails)this.modifier;
                // The arguments follow the order ListHeaderContent uses for this call, with
                // colours first and the colour scheme seventh. The flag is fixed at 100663302.
                RecipeScreensKt.RecipeContent(recipeTagColors, this.typography, this.onPrimary, this.onSecondary,
                        this.label, modifier, recipeColourScheme, this.scope, this.state, this.dispatcher, this.onRetry,
                        this.layoutModifier, this.onSelect, composer, 100663302);
                composer.q(false);
            }
        }
        return rg.a0_2.a;
    }
}
