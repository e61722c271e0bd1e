/*
 * Builds the two pieces of snackbar content from one SnackbarData, chosen by kind: kind 0 emits an
 * action button from content.subtitle, and any other kind emits content.title as text. Both
 * branches pass shouldExecute bits from the Integer second argument and skip the group otherwise,
 * and both take their colour from snackBarContent in the ColourSchemes provider.
 */
package app.compose;

import app.actions.ActionHandler;
import app.animation.ButtonColors;
import app.animation.ButtonDefaults;
import app.animation.x4_2;
import app.animation.MaterialColours;
import material.SnackbarData;
import app.animation.ThemeLocals;
import app.animation.i7_2;

import n1.e_2;

import kotlin.Unit;

import functions.BiCallback;
import functions.Thunk;



import f1.n_2;
import f1.t_2;



import kotlin.text.StringsKt;

import app.feast.typography.FeastTypography;
import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import app.feast.typography.SharedCache;

import text.TextStyle;

// Composable content lambdas for a ContentState; kind selects which one runs.
public final class ComposeContentLambda implements BiCallback {

    /**
     * Read on every invoke and also used as the key for remembering the click handler.
     */
    public final SnackbarData state;
    /**
     * 0 selects the action button; every other value selects the title text.
     */
    public final int kind;

    public ComposeContentLambda(SnackbarData state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // Action button, shown only when the content has a non-blank subtitle.
                t_2 snackbarButtonComposer = (t_2) p1;
                if (snackbarButtonComposer.shouldExecute(1 & ((Integer) p2), ((3 & ((Integer) p2)) != 2) ? true: false)) {
                    String action = this.state.content.subtitle;
                    // Null, empty or whitespace-only subtitles emit nothing, yet the call still
                    // returns Unit.
                    if (action != null && !StringsKt.isBlank(action)) {
                        j0.d_2 shape = ButtonDefaults.shape;
                        long accentContent = ((ColourScheme) snackbarButtonComposer.consume(ColourSchemes.provider)).snackBarContent;
                        // Only the second colour slot is set, to the snackbar content colour; the
                        // other three stay y1.r_2.UNSPECIFIED.
                        ButtonColors colors = ButtonDefaults.buttonColors((MaterialColours) snackbarButtonComposer.consume(ThemeLocals.LOCAL_COLOR_SCHEME)).colors(y1.r_2.UNSPECIFIED, accentContent, y1.r_2.UNSPECIFIED, y1.r_2.UNSPECIFIED);
                        boolean stateChanged = snackbarButtonComposer.changed(this.state);
                        Object rememberedAction = snackbarButtonComposer.rememberedValue();
                        // Reuses the stored handler across recompositions; a new ActionHandler(2,
                        // state) is made on first composition, while the slot still holds
                        // n_2.EMPTY, or after the state changes.
                        if (stateChanged || rememberedAction == n_2.EMPTY) {
                            rememberedAction = new ActionHandler(2, this.state);
                            snackbarButtonComposer.updateRememberedValue(rememberedAction);
                        }
                        // The button label is built by a ComposeLambda of kind 0 over the same
                        // state.
                        x4_2.Button((Thunk) rememberedAction, null, false, null, colors, null, e_2.composable(-687326535, new ComposeLambda(0, this.state), snackbarButtonComposer), snackbarButtonComposer, 805306368, 494);
                    }
                } else {
                    snackbarButtonComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Title text.
                t_2 snackbarTextComposer = (t_2) p1;
                if (snackbarTextComposer.shouldExecute(1 & ((Integer) p2), ((3 & ((Integer) p2)) != 2) ? true: false)) {
                    String text = this.state.content.title;
                    // Text style comes from the recipeHeaderDataSans field of the typography read
                    // through SharedCache.cache.
                    TextStyle style = ((FeastTypography) snackbarTextComposer.consume(SharedCache.cache)).recipeHeaderDataSans;
                    i7_2.Text(text, null, ((ColourScheme) snackbarTextComposer.consume(ColourSchemes.provider)).snackBarContent, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, snackbarTextComposer, 0, 0, 65530);
                } else {
                    snackbarTextComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
