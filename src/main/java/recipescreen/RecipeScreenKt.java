/*
 * Draws a recipe screen's parts: a menu with print and share callbacks, the recipe body, plain
 * error and loading text, a feedback card with one linked phrase, and a sponsor card. Each
 * function except CommerceCard folds its arguments into masks of three-bit fields and hands
 * composer.U a flag that is true when bit 0 is set or any checked field is off its lower value; on
 * true the body runs, otherwise composer.X runs. Layout nodes are opened, filled in one fixed
 * order and closed with composer.q(true), and callback objects are stored once per slot and
 * reused. Those same functions end by storing a restart object, built from their original
 * arguments, on the scope returned by composer.u().
 */
package recipescreen;

import app.animation.i7_2;

import actions.ActionLambdas;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import b0.ColumnMeasurePolicy;

import text.SpanStyle;
import app.ui.functions.TextLinkStyles;
import text.TextStyle;

import b6.StringResources_androidKt;

import cards.CardViewData;
import cards.CardColours;
import cards.CardTone;
import cards.CardSize;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.l4_2;

import common.AnnotatedTextContent;
import common.LinkClickListener;
import common.SharedComposableLambdas;

import display.DisplayModes;


import f1.f1_2;
import f1.c3_2;
import f1.j1_2;
import f1.n_2;
import f1.t1_2;
import f1.t_2;
import f1.z0_2;
import f1.z1_2;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import gh.Intrinsics;

import units.RecipeIngredientUnit;

import java.util.List;

import app.animation2.FloatStateAction;

import app.feast.list.SheetContentLambda;

import n1.d_2;
import n1.e_2;

import o2.MeasurePolicy;

import ob.CollectionsKt;

import ph.StringsKt;

import q2.ComposeUiNode;
import q2.h_2;
import q2.i_2;
import q2.j;

import r1.o_2;


import app.recipe3.CommerceCta;
import recipe.RecipeError;
import recipe.RecipeLoading;
import recipestate.RecipeInfo;
import recipe.RecipeDetails;

import app.compose.ComposeBlockAdapter;

import app.feed.DefaultSignpostViewData;

import state.StateSetter;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;

import uk.co.albeno.feast.R;


/**
 * The cachedLambda fields are built once at class load, so calls reuse the same d_2 objects
 * instead of creating new ones.
 */
public abstract class RecipeScreenKt {
    public static final d_2 cachedLambda13;
    public static final d_2 cachedLambda14;
    public static final d_2 cachedLambda15;
    public static final d_2 cachedLambda16;
    public static final d_2 cachedLambda17;

    static {
        // Each of the five d_2 wraps a SharedComposableLambdas with its own number, false and a
        // fixed int key; the fields are final, so these are the only instances held here.
        SharedComposableLambdas lambda13 = new SharedComposableLambdas(13);
        cachedLambda13 = new d_2(lambda13, false, 955142714);
        SharedComposableLambdas lambda14 = new SharedComposableLambdas(14);
        cachedLambda14 = new d_2(lambda14, false, -1810390718);
        SharedComposableLambdas lambda15 = new SharedComposableLambdas(15);
        cachedLambda15 = new d_2(lambda15, false, 2143745093);
        SharedComposableLambdas lambda16 = new SharedComposableLambdas(16);
        cachedLambda16 = new d_2(lambda16, false, -1819309795);
        SharedComposableLambdas lambda17 = new SharedComposableLambdas(17);
        cachedLambda17 = new d_2(lambda17, false, -719244192);
    }

    /**
     * Shows a control that acts on expandedState and a menu whose content, ShareMenuContent, gets
     * onPrint, canPrint, onShare and that same state; modifier has no computed field and its bits
     * come only from changed.
     */
    public static final void ShareMenu(Function0 onPrint, Function0 onShare, boolean canPrint, r1.r_2 modifier,
            t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPrint, "onPrint");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        composer.f0(169833021);
        // Fields are ORed onto changed without first testing them: onPrint gives 4 or 2, onShare
        // 32 or 16 and canPrint 256 or 128, depending on composer.h and composer.g.
        int bits = changed | (composer.h(onPrint) ? 4 : 2) | (composer.h(onShare) ? 32 : 16)
                | (composer.g(canPrint) ? 256 : 128);
        // The flag is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all set (0x492
        // under mask 0x493); with changed = 0 the mask is 2 | 16 | 128 = 146, bit 10 is clear, so
        // the body runs.
        if (composer.U(bits & 1, (bits & 0x493) != 1170)) {
            // A new state seeded with Boolean.FALSE is made and stored with composer.o0 only when
            // the slot value equals n_2.a, so expandedState keeps its value across calls.
            Object expanded = composer.P();
            z0_2 empty = n_2.a;
            if (expanded == empty) {
                expanded = f1.b_2.y(Boolean.FALSE);
                composer.o0(expanded);
            }
            f1_2 expandedState = (f1_2) expanded;
            MeasurePolicy boxPolicy = b0.q_2.d(r1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            t1_2 locals = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, modifier);
            ComposeUiNode.Companion.getClass();
            i_2 constructor = j.b;
            // The node is opened with composer.h0, then composer.k(constructor) when composer.S is
            // true or composer.r0 otherwise, then filled with measure policy, locals, key hash and
            // modifier in that order.
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, j.f, boxPolicy);
            f1.b_2.C(composer, j.e, locals);
            h_2 setCompositeKeyHash = j.g;
            // The hash is rewritten only when composer.S is true or the stored value differs from
            // hashCode; an equal stored hash skips unnamed.b_2.s.
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                unnamed.b_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            f1.b_2.C(composer, j.d, materialized);
            // openMenu and dismissMenu are each a StateSetter over expandedState, with 18 and 19
            // as their numbers, built only on an empty slot and reused afterwards like expanded.
            Object openMenu = composer.P();
            if (openMenu == empty) {
                openMenu = new StateSetter(expandedState, 18);
                composer.o0(openMenu);
            }
            // This call gets cachedLambda13 and a modifier made from o_2.a and
            // RecipeDimensions.SpacingSmall; the caller's modifier went to the enclosing node
            // instead.
            app.animation.x4_2.f((Function0) openMenu, androidx.compose.foundation.layout.d_2.l(o_2.a, RecipeDimensions.SpacingSmall), false, null,
                    cachedLambda13, composer, 196662, 28);
            // expandedState is read here and its value goes to a1.r_2.a together with dismissMenu,
            // while the content lambda keeps the state object itself.
            boolean booleanValue = (Boolean) expandedState.getValue();
            Object dismissMenu = composer.P();
            if (dismissMenu == empty) {
                dismissMenu = new StateSetter(expandedState, 19);
                composer.o0(dismissMenu);
            }
            a1.r_2.a(booleanValue, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    e_2.e(140521842, new ShareMenuContent(onPrint, canPrint, onShare, expandedState),
                            composer),
                    composer, 48, 2044);
            // Closes the node opened above, so both the x4_2.f and a1.r_2.a calls fall inside it.
            composer.q(true);
        } else {
            // Runs in place of the whole body when composer.U returns false.
            composer.X();
        }
        // When a scope is returned, its d gets a SheetContentLambda holding this call's arguments
        // and the incoming changed, not bits, so a rerun computes the fields again.
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SheetContentLambda(onPrint, onShare, canPrint, modifier, changed, 1);
        }
    }

    /**
     * Lays out an outer column holding an optional image and a padded inner column: header,
     * summary, optional commerce card, ingredients, optional feedback card, then either method
     * steps with gradient and signpost, or method steps, optional ad and credits. bits covers the
     * first ten arguments, bits2 the next ten, bits3 the last.
     */
    public static final void RecipeContent(RecipeDetails uiState, RecipeInfo info, r1.r_2 modifier, long fadeColor,
            j1_2 ingredientSectionPosition, Function0 onStaticAdView, Function1 onClickCommerceCta, boolean useMetric,
            boolean showUnitToggle, boolean shoppingEnabled, Function1 onIngredientTap, Function0 onUnitToggle,
            List selectedIngredients, boolean selectionMode, Function1 onIngredientToggle, Function0 onAddToList,
            Function0 onStepTap, Function0 onActionClick, Function1 onSignPostCtaClick, Function1 onSignpostDismiss,
            Function0 onUnitConversionFeedbackClick, t_2 composer, int changed, int changed1, int changed2) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(ingredientSectionPosition, "ingredientSectionPosition");
        Intrinsics.checkNotNullParameter(onStaticAdView, "onStaticAdView");
        Intrinsics.checkNotNullParameter(onClickCommerceCta, "onClickCommerceCta");
        Intrinsics.checkNotNullParameter(selectedIngredients, "selectedIngredients");
        Intrinsics.checkNotNullParameter(onIngredientToggle, "onIngredientToggle");
        Intrinsics.checkNotNullParameter(onSignPostCtaClick, "onSignPostCtaClick");
        composer.f0(2133497039);
        int bits;
        // A field is computed only when the caller left it zero; a nonzero field in changed is
        // kept as given, so composer.h, f, e or g is called only for zero fields.
        if ((changed & 6) == 0) {
            bits = changed | (composer.h(uiState) ? 4 : 2);
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.f(info) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= composer.e(fadeColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bits |= composer.f(ingredientSectionPosition) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            bits |= composer.h(onStaticAdView) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            bits |= composer.h(onClickCommerceCta) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            bits |= composer.g(useMetric) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            bits |= composer.g(showUnitToggle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            bits |= composer.g(shoppingEnabled) ? 536870912 : 268435456;
        }
        int bits2;
        if ((changed1 & 6) == 0) {
            bits2 = changed1 | (composer.h(onIngredientTap) ? 4 : 2);
        } else {
            bits2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            bits2 |= composer.h(onUnitToggle) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            bits2 |= composer.h(selectedIngredients) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            bits2 |= composer.g(selectionMode) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            bits2 |= composer.h(onIngredientToggle) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            bits2 |= composer.h(onAddToList) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            bits2 |= composer.h(onStepTap) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            bits2 |= composer.h(onActionClick) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            bits2 |= composer.h(onSignPostCtaClick) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            bits2 |= composer.h(onSignpostDismiss) ? 536870912 : 268435456;
        }
        int bits3;
        if ((changed2 & 6) == 0) {
            bits3 = changed2 | (composer.h(onUnitConversionFeedbackClick) ? 4 : 2);
        } else {
            bits3 = changed2;
        }
        // Each mask is compared with 0x12492492 under 0x12492493, meaning bit 0 clear and every
        // field at its lower value; the flag is false only when bits, bits2 and bits3 (checked as
        // (bits3 & 3) != 2) all match. A uiState field of 4 instead of 2 already makes it true.
        if (composer.U(bits & 1, (bits & 0x12492493) != 306783378 || (bits2 & 0x12492493) != 306783378
                || (bits3 & 3) != 2)) {
            composer.Z();
            // When bit 0 of changed is set and composer.B() is false, composer.X runs between
            // composer.Z and composer.r; the body continues in both cases.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
            }
            composer.r();
            // The caller's modifier goes to the outer column only; the image sits there, outside
            // the padded inner column built below.
            r1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            b0.f_2 top = b0.k_2.c;
            r1.h_2 start = r1.c_2.m;
            ColumnMeasurePolicy columnPolicy = b0.x_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            t1_2 locals = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            i_2 constructor = j.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            h_2 setMeasurePolicy = j.f;
            f1.b_2.C(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = j.e;
            f1.b_2.C(composer, setLocals, locals);
            h_2 setCompositeKeyHash = j.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                unnamed.b_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            h_2 setModifier = j.d;
            f1.b_2.C(composer, setModifier, materialized);
            // When StringsKt.k0 is true for imageUrl only an empty group is emitted; both branches
            // open with composer.d0 under their own key and close with composer.q(false), so the
            // groups pair up in each case.
            if (!StringsKt.k0(uiState.imageUrl)) {
                composer.d0(1469151539);
                app.recipe4.RecipeScreenKt.RoundedImage(48, composer, uiState.imageUrl, null);
                composer.q(false);
            } else {
                composer.d0(1469284157);
                composer.q(false);
            }
            // The inner column reuses top, start, constructor and the four node setters from the
            // outer one, with paddedModifier built from RecipeSpacing.ContentPadding.
            float contentPadding = RecipeSpacing.ContentPadding;
            o_2 modifierCompanion = o_2.a;
            r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, contentPadding);
            ColumnMeasurePolicy innerColumnPolicy = b0.x_2.a(top, start, composer, 0);
            int innerHashCode = Long.hashCode(composer.T);
            t1_2 innerLocals = composer.l();
            r1.r_2 innerMaterialized = r1.a_2.c(composer, paddedModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, setMeasurePolicy, innerColumnPolicy);
            f1.b_2.C(composer, setLocals, innerLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), innerHashCode)) {
                unnamed.b_2.s(innerHashCode, composer, innerHashCode, setCompositeKeyHash);
            }
            f1.b_2.C(composer, setModifier, innerMaterialized);
            app.recipe4.RecipeScreenKt.RecipeHeader(uiState.title, uiState.contributors, uiState.description, uiState.servings,
                    uiState.cookingTime, null, composer, 0);
            // HeaderSpacing separates header and summary; sectionSpacing is reused for every later
            // gap.
            b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, RecipeSpacing.HeaderSpacing));
            app.recipe4.RecipeScreenKt.TextBody(0, composer, uiState.summary, null);
            float sectionSpacing = RecipeSpacing.SectionSpacing;
            b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, sectionSpacing));
            CommerceCta commerceCta = uiState.commerceCta;
            // Without a commerceCta only an empty group is emitted and no gap is added; with one,
            // the card gets its own sectionSpacing gap after it.
            if (commerceCta == null) {
                composer.d0(-186209084);
                composer.q(false);
            } else {
                composer.d0(-186209083);
                CommerceCard(commerceCta, onClickCommerceCta, composer, bits >> 12 & 0x380 | 0x30);
                b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, sectionSpacing));
                composer.q(false);
            }
            // positionChanged holds when ingredientSectionPosition's field equals 16384, the value
            // set when composer.f returned true or the caller passed it; then, or on an empty
            // slot, a new FloatStateAction replaces the stored one.
            boolean positionChanged = (bits & 0xe000) == 16384;
            Object positionCallback = composer.P();
            if (positionChanged || positionCallback == n_2.a) {
                positionCallback = new FloatStateAction(ingredientSectionPosition, 3);
                composer.o0(positionCallback);
            }
            // Attached through onGloballyPositioned, the callback receives the ingredients block's
            // layout coordinates each time they are reported.
            r1.r_2 ingredientsModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion,
                    (Function1) positionCallback);
            List ingredients = uiState.ingredients;
            RecipeIngredientUnit ingredientsState = uiState.ingredientsState;
            boolean unitConversionEnabled = uiState.unitConversionEnabled;
            // Computed once because two fields of bits2, selectedIngredients and selectionMode,
            // both move up by nine bits.
            int shiftedBits2 = bits2 << 9;
            // Each argument's field is moved to the three-bit slot of its position in this call;
            // for example showUnitToggle's field at bits 25–26 of bits shifted right by 15 lands
            // in 0x1c00, the fourth slot, and onIngredientTap's at bits 1–2 shifted left by 27
            // lands in 0x70000000.
            app.recipe4.RecipeScreenKt.IngredientsContent(ingredients, ingredientsModifier, ingredientsState, showUnitToggle,
                    useMetric, selectedIngredients, selectionMode, unitConversionEnabled, shoppingEnabled,
                    onIngredientTap, onIngredientToggle, onAddToList, onStepTap, onActionClick, onSignpostDismiss,
                    onUnitToggle, composer,
                    bits >> 15 & 0x1c00 | bits >> 9 & 0xe000 | shiftedBits2 & 0x70000 | shiftedBits2 & 0x380000
                    | bits >> 3 & 0xe000000 | bits2 << 27 & 0x70000000,
                    bits2 >> 12 & 0x1ffe | bits2 >> 15 & 0xe000 | bits2 << 12 & 0x70000);
            // The feedback card appears only when uiState.unitConversionEnabled is true, the same
            // flag passed to IngredientsContent above.
            if (uiState.unitConversionEnabled) {
                composer.d0(-184687603);
                // bits3 << 3 moves the callback's field from bits 1–2 to 4–5 (4 becomes 32, 2
                // becomes 16), and 6 fills the modifier field so UnitConversionFeedback skips
                // composer.f for it.
                UnitConversionFeedback(bits3 << 3 & 0x70 | 6, composer, onUnitConversionFeedbackClick,
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13));
                composer.q(false);
            } else {
                composer.d0(-184478105);
                composer.q(false);
            }
            b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, sectionSpacing));
            // Only a DefaultSignpostViewData signpost takes this branch; any other value, null
            // included, takes the branch with ad and credits.
            if (uiState.signpost instanceof DefaultSignpostViewData) {
                composer.d0(-184248178);
                // Steps and gradient share a node opened here with its own policy and hash;
                // composer.q(true) below closes it before the spacer and signpost, which therefore
                // sit in the inner column.
                MeasurePolicy boxPolicy = b0.q_2.d(r1.c_2.a, false);
                int boxHashCode = Long.hashCode(composer.T);
                t1_2 boxLocals = composer.l();
                r1.r_2 boxMaterialized = r1.a_2.c(composer, modifierCompanion);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                f1.b_2.C(composer, setMeasurePolicy, boxPolicy);
                f1.b_2.C(composer, setLocals, boxLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), boxHashCode)) {
                    unnamed.b_2.s(boxHashCode, composer, boxHashCode, setCompositeKeyHash);
                }
                f1.b_2.C(composer, setModifier, boxMaterialized);
                app.recipe4.RecipeScreenKt.MethodSteps(uiState.steps,
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, RecipeSpacing.MethodMaxHeight, 1),
                        composer, 48, 0);
                // Gradient overlay drawn above the height-limited method steps
                r1.r_2 overlayModifier = androidx.compose.foundation.layout.b_2.INSTANCE.b(modifierCompanion);
                // The gradient's colours are y1.r_2.g first and the caller's fadeColor second.
                y1.r_2[] gradientColors = new y1.r_2[2];
                long startColor = y1.r_2.g;
                gradientColors[0] = new y1.r_2(startColor);
                gradientColors[1] = new y1.r_2(fadeColor);
                b0.q_2.a(androidx.compose.foundation.a_2.a(overlayModifier,
                        q1.b_2.c(CollectionsKt.A(gradientColors), 0.0F, 8)).then(new ZIndexElement(10.0F)),
                        composer, 0);
                composer.q(true);
                b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, RecipeSpacing.SignpostSpacing));
                // bits2 >> 21 moves onSignPostCtaClick's field from bits 25–26 to 4–5, the 0x70
                // slot of the second argument.
                h5_2.d((DefaultSignpostViewData) uiState.signpost, onSignPostCtaClick, l4_2.u(composer), composer,
                        bits2 >> 21 & 0x70);
                composer.q(false);
            } else {
                composer.d0(-182800757);
                // Without the signpost, the steps get a null modifier and no gradient is drawn.
                app.recipe4.RecipeScreenKt.MethodSteps(uiState.steps, null, composer, 0, 2);
                b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, sectionSpacing));
                String adImageUrl;
                // Dark theme picks info.darkImageUrl and light theme info.imageUrl; a null info,
                // or a null URL for the chosen theme, skips both the ad and its gap.
                if (DisplayModes.isDarkTheme(composer)) {
                    if (info != null) {
                        adImageUrl = info.darkImageUrl;
                    } else {
                        adImageUrl = null;
                    }
                } else if (info != null) {
                    adImageUrl = info.imageUrl;
                } else {
                    adImageUrl = null;
                }
                if (adImageUrl == null) {
                    composer.d0(-182333247);
                    composer.q(false);
                } else {
                    composer.d0(-182333246);
                    // targetUrl is null whenever info is; bits >> 6 moves onStaticAdView's field
                    // from bits 16–17 to 10–11, the 0x1c00 slot of the fourth argument.
                    app.recipe4.RecipeScreenKt.AdSlot(adImageUrl, info != null ? info.targetUrl : null, null, onStaticAdView,
                            composer, bits >> 6 & 0x1c00);
                    b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, sectionSpacing));
                    composer.q(false);
                }
                // Credits appear only in this branch; the signpost branch shows none.
                app.recipe4.RecipeScreenKt.Credits(uiState.source, uiState.photoCredit, null, composer, 0);
                composer.q(false);
            }
            // These two calls close the inner column and then the outer one, matching the two node
            // starts above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        // The restart holds all 21 arguments and the three incoming masks, changed, changed1 and
        // changed2.
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AppComponents(uiState, info, modifier, fadeColor, ingredientSectionPosition, onStaticAdView,
                    onClickCommerceCta, useMetric, showUnitToggle, shoppingEnabled, onIngredientTap, onUnitToggle,
                    selectedIngredients, selectionMode, onIngredientToggle, onAddToList, onStepTap, onActionClick,
                    onSignPostCtaClick, onSignpostDismiss, onUnitConversionFeedbackClick, changed, changed1, changed2);
        }
    }

    /**
     * Shows "Error: " followed by uiState.message, so a null message reads "Error: null"; bits &
     * 0x70 passes only the modifier field, which matches modifier as the second argument of
     * i7_2.Text.
     */
    public static final void ErrorMessage(RecipeError uiState, r1.r_2 modifier, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.f0(-1623699796);
        int bits;
        if ((changed & 6) == 0) {
            bits = changed | (composer.h(uiState) ? 4 : 2);
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.f(modifier) ? 32 : 16;
        }
        // 18 is 2 + 16: under 0x13 the flag is false only when bit 0 is clear and both fields hold
        // their lower values.
        if (composer.U(bits & 1, (bits & 0x13) != 18)) {
            i7_2.Text("Error: " + uiState.message, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, bits & 0x70, 0, 131068);
        } else {
            composer.X();
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBlockAdapter(changed, 17, uiState, modifier);
        }
    }

    /**
     * Shows fixed text centred in a node built on d_2.c(modifier, 1.0F); uiState has no field in
     * bits, so only modifier's field enters the check (bits & 0x11) != 16.
     */
    public static final void LoadingMessage(RecipeLoading uiState, r1.r_2 modifier, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.f0(-910408240);
        int bits;
        if ((changed & 0x30) == 0) {
            bits = changed | (composer.f(modifier) ? 32 : 16);
        } else {
            bits = changed;
        }
        if (composer.U(bits & 1, (bits & 0x11) != 16)) {
            r1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            MeasurePolicy boxPolicy = b0.q_2.d(r1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            t1_2 locals = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            i_2 constructor = j.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, j.f, boxPolicy);
            f1.b_2.C(composer, j.e, locals);
            h_2 setCompositeKeyHash = j.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                unnamed.b_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            f1.b_2.C(composer, j.d, materialized);
            o_2 modifierCompanion = o_2.a;
            r1.j center = r1.c_2.e;
            // The text takes align(modifierCompanion, center) rather than modifier, which went to
            // the enclosing node.
            i7_2.Text("Loading recipe...", androidx.compose.foundation.layout.b_2.INSTANCE.align(modifierCompanion, center), 0L, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            composer.q(true);
        } else {
            composer.X();
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBlockAdapter(changed, 18, uiState, modifier);
        }
    }

    /**
     * Builds a feedback card from the unit_conversion_feedback_with_link string with the
     * unit_conversion_tell_us_what_you_think string inserted, and that phrase styled as a link
     * tied to onUnitConversionFeedbackClick. modifier uses bits 1–2 and the callback bits 4–5,
     * even though changed comes first in the parameter list.
     */
    public static final void UnitConversionFeedback(int changed, t_2 composer, Function0 onUnitConversionFeedbackClick,
            r1.r_2 modifier) {
        Intrinsics.checkNotNullParameter(onUnitConversionFeedbackClick, "onUnitConversionFeedbackClick");
        composer.f0(1634403576);
        int bits;
        if ((changed & 6) == 0) {
            bits = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.h(onUnitConversionFeedbackClick) ? 32 : 16;
        }
        if (composer.U(bits & 1, (bits & 0x13) != 18)) {
            // The LinkClickListener is rebuilt when the callback's field is 32 or the slot is
            // empty, so a changed callback replaces the stored listener; otherwise the stored one
            // is reused.
            boolean callbackChanged = (bits & 0x70) == 32;
            Object listener = composer.P();
            z0_2 empty = n_2.a;
            if (callbackChanged || listener == empty) {
                listener = new LinkClickListener(1, onUnitConversionFeedbackClick);
                composer.o0(listener);
            }
            LinkClickListener linkListener = (LinkClickListener) listener;
            Object[] formatArgs = new Object[1];
            // linkText is resolved first because it serves both as the format argument and as the
            // phrase searched for in message.
            String linkText = StringResources_androidKt.e0(R.string.unit_conversion_tell_us_what_you_think, composer);
            formatArgs[0] = linkText;
            String message = StringResources_androidKt.f0(R.string.unit_conversion_feedback_with_link, formatArgs,
                    composer);
            c3_2 typographyLocal = SharedCache.cache;
            TextStyle bodyStyle = ((FeastTypography) composer.j(typographyLocal)).body;
            c3_2 coloursLocal = ColourSchemes.provider;
            // textSpan is the body style in textPrimary; linkSpan is the body style in textLink
            // with FontWeight.h. Only their spanStyle parts reach the builder.
            SpanStyle textSpan = TextStyle.a(bodyStyle, ((ColourScheme) composer.j(coloursLocal)).textPrimary, 0L, null,
                    null, 0L, 0L, null, null, 0, 16777214).spanStyle;
            TextStyle linkBaseStyle = ((FeastTypography) composer.j(typographyLocal)).body;
            FontWeight linkWeight = FontWeight.h;
            SpanStyle linkSpan = TextStyle.a(linkBaseStyle, ((ColourScheme) composer.j(coloursLocal)).textLink, 0L,
                    linkWeight, null, 0L, 0L, null, null, 0, 16773114).spanStyle;
            // The link text inside the message gets its own style and click handler
            b3.d_2 builder = new b3.d_2();
            // linkEnd is linkText's length past linkStart, or -1 when linkStart is negative; with
            // a 40-character message, a 10-character linkText and linkStart 30, linkEnd is 40.
            int linkStart = StringsKt.i0(message, linkText, 0, false, 6);
            int linkEnd;
            if (linkStart >= 0) {
                linkEnd = linkText.length() + linkStart;
            } else {
                linkEnd = -1;
            }
            // A negative linkStart writes the whole message as one textSpan run with no link.
            if (linkStart < 0) {
                int styleIndex = builder.f(textSpan);
                // The finally makes each builder.f call get its builder.d even if appending
                // throws.
                try {
                    builder.b(message);
                } finally {
                    builder.d(styleIndex);
                }
            } else {
                // The head run is skipped when linkStart is 0, and the tail run below when linkEnd
                // reaches message.length(), so no empty runs are written; with linkEnd 40 of 40 no
                // tail is added.
                if (linkStart > 0) {
                    int styleIndex = builder.f(textSpan);
                    try {
                        String part = message.substring(0, linkStart);
                        Intrinsics.checkNotNullExpressionValue(part, "substring(...)");
                        builder.b(part);
                    } finally {
                        builder.d(styleIndex);
                    }
                }
                // builder.e before the phrase and builder.c after it bracket the link run with a
                // b3.k_2 tagged unit_conversion_feedback_link that carries linkSpan through
                // TextLinkStyles and linkListener.
                builder.e(new b3.k_2("unit_conversion_feedback_link", new TextLinkStyles(linkSpan, null, null, null),
                        linkListener));
                int styleIndex = builder.f(linkSpan);
                try {
                    String part = message.substring(linkStart, linkEnd);
                    Intrinsics.checkNotNullExpressionValue(part, "substring(...)");
                    builder.b(part);
                } finally {
                    builder.d(styleIndex);
                }
                builder.c();
                if (linkEnd < message.length()) {
                    int tailStyleIndex = builder.f(textSpan);
                    try {
                        String part = message.substring(linkEnd, message.length());
                        Intrinsics.checkNotNullExpressionValue(part, "substring(...)");
                        builder.b(part);
                    } finally {
                        builder.d(tailStyleIndex);
                    }
                }
            }
            // The styled annotatedMessage goes to the card's content lambda below; only its field
            // b goes into CardViewData as plainText.
            b3.g_2 annotatedMessage = builder.g();
            CardColours label = new CardColours(CardTone.FEEDBACK);
            // The icon lives in a static field: when it is null it is loaded with b4_2.p0 and
            // stored, so later calls reuse it. Each branch is a d0/q(false) group with its own
            // key.
            e2.f_2 icon = com.google.android.gms.internal.play_billing.b0_2.c_3;
            if (icon == null) {
                composer.d0(1480139663);
                icon = b4_2.p0(R.drawable.ic_speech_bubble, composer, 6);
                com.google.android.gms.internal.play_billing.b0_2.c_3 = icon;
                composer.q(false);
            } else {
                composer.d0(1480137276);
                composer.q(false);
            }
            long iconTint = ((ColourScheme) composer.j(coloursLocal)).textPrimary;
            String plainText = annotatedMessage.b;
            CardSize size = CardSize.COMPACT;
            // The card is CardSize.COMPACT with CardTone.FEEDBACK colours and an icon tinted
            // textPrimary.
            CardViewData card = new CardViewData(null, null, icon, new y1.r_2(iconTint), plainText, null, size, null, label, 16);
            r1.r_2 cardModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // Unlike linkListener, onCardClick does not depend on onUnitConversionFeedbackClick,
            // so it is built once on an empty slot and never rebuilt.
            Object onCardClick = composer.P();
            if (onCardClick == empty) {
                onCardClick = new ActionLambdas(19);
                composer.o0(onCardClick);
            }
            // The card receives the styled message through an AnnotatedTextContent wrapped by
            // e_2.e with a fixed key.
            l4_2.c(card, cardModifier, (Function0) onCardClick,
                    e_2.e(1040823436, new AnnotatedTextContent(annotatedMessage, 1), composer),
                    composer, 3456, 0);
        } else {
            composer.X();
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            // The restart gets modifier, the callback and the incoming changed.
            scope.d = new UnitConversionFeedbackRestart(modifier, onUnitConversionFeedbackClick, changed, 0);
        }
    }

    // The commerce call to action's card, which no file shows: the sponsor's name, and a click hands the
    // call to action to onClickCommerceCta.
    public static final void CommerceCard(final CommerceCta commerceCta, final Function1 onClickCommerceCta, t_2 composer,
            int changed) {
        // String.valueOf turns a null sponsorName into the text "null" rather than throwing; the
        // lambda hands the commerceCta captured here to onClickCommerceCta.
        b4_2.I(String.valueOf(commerceCta.sponsorName), () -> onClickCommerceCta.invoke(commerceCta), o_2.a, true, null,
                composer, 0, 0);
    }
}
