/*
 * Builds the Compose UI pieces of a recipe screen: the header, credits, body text, a rounded image
 * box, the ad slot and notes sheet, the method steps, the ingredient sections with optional
 * shopping-list checkboxes and controls, and the unit-conversion dropdown. Every function follows
 * one shape: it builds a $dirty bitmask from the caller's changed flags plus its own comparisons,
 * skips its body when no watched argument changed, emits its layout nodes, and then stores a
 * restart block that holds its arguments. IngredientsContent feeds IngredientList,
 * IngredientSection drives IngredientRow and Divider, RecipeHeader calls TimePairList and
 * ServesHeader, and Credits calls SpacedDivider and IconWithLabel. Icons are cached in static
 * fields of other classes, so the first composition to need one fills the field for all later
 * ones.
 */
package app.recipe4;

import androidx.compose.foundation.layout.LayoutWeightElement;


import app.animation.CheckboxColours;
import a1.r_2;
import app.animation.x4_2;
import app.animation.MaterialColours;
import app.animation.ShapeTokens;
import app.animation.Shapes;
import app.animation.SheetState;
import app.animation.i7_2;
import app.animation.ThemeLocals;
import app.animation.ToggleSwitch;

import app.cards.CardContentLambda;

import app.feast.db2.FeastQueryFunction;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;

import app.feast.ui.ListItemLambda;

import app.onboarding2.PanelsLayoutLambda;

import app.recipe.OnGloballyPositioned;
import links.ExternalLink;
import app.recipe4.RecipeSectionContent;

import app.ui.compose.ComposeContentLambda;

import app.ui.layout.BoxPolicy;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.LayoutMeasure;
import app.ui.layout.Layouts;
import app.ui.layout.ModifierRestartLambda;
import app.ui.layout.TooltipContentLambda;

import app.compose.ComposeLambda;
import app.recipe4.RecipeIngredientContent;

import cameraicons.CameraIcons;

import checks.Preconditions;

import chevronicons.ChevronIcons;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.l4_2;

import components.Tooltip;

import n1.d_2;
import n1.e_2;

import composeutil.NodeUpdates;

import dismiss.DismissLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.RectangleShapeKt;

import images.ImageKt;


import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import lists.CreditsLambda;


import menus.RecipeScreenLambda;


import pills.PillRow;

import platform.CompositionLocals;

import resources.FunctionAdapter;
import resources.Strings;

import f1.n_2;
import f1.t_2;
import f1.c3_2;
import f1.t1_2;
import f1.z0_2;
import f1.f1_2;
import runtime.RuntimeKt;
import f1.z1_2;

import semantics.Role;


import singletons.SingletonLambda;

import sources.InteractionSources;

import app.recipe4.SpacerLambda;

import kotlin.text.StringsKt;

import text.SpanStyle;
import text.TextStyle;

import app.deferred.ActionThunk;

import toggles.ToggleLambda;

import tokens.CheckboxTokens;

import kotlin.Pair;



import units.RecipeIngredientUnit;

import uk.co.albeno.feast.R;


import vectoricons.VectorIcons;

import visibility.SheetStateLambda;

import app.collections2.ActionWrapper;

/**
 * Only static members live here and there is no constructor logic, so the class keeps no
 * per-instance state; everything stateful lives in the composer's remembered slots or in the
 * static icon caches.
 */
public abstract class RecipeScreenKt {
    /**
     * Built once during class initialisation and never reassigned, so every reader sees the same
     * object.
     */
    public static final d_2 composableLambda;

    static {
        SingletonLambda content = new SingletonLambda(20);
        // The SingletonLambda is wrapped together with the flag false and a fixed integer key;
        // both values are fixed here and nothing in this class varies them.
        composableLambda = new d_2(content, false, -268972270);
    }

    /**
     * Renders viewData as a clickable card that fills the available width, and calls onPress with
     * viewData when the card is pressed; the press handler is cached between compositions and
     * rebuilt only when onPress or viewData changes.
     */
    public static final void ItemCard(ExternalLink viewData, Function1 onPress, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewData, "viewData");
        Intrinsics.checkNotNullParameter(onPress, "onPress");
        composer.startRestartGroup(24632367);
        int $dirty;
        // Each parameter owns a 3-bit slot in the flags, starting at bit 1, with slot n at value 2
        // << 3n; a value of 4 in a slot means changed and 2 means unchanged. When the caller
        // already filled the slot (changed & 6 is non-zero), the composer is not asked again.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(viewData) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int modifierBits = changed & 48;
        // The modifier is not a parameter here: it is the fixed r1.o_2.INSTANCE, compared only to
        // fill its slot bits.
        r1.o_2 modifier = r1.o_2.INSTANCE;
        if (modifierBits == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onPress) ? 256 : 128;
        }
        int notChanged = 0;
        // The 147 mask keeps bit 0 plus the "unchanged" bit of each of the three slots. For
        // example, if viewData, the modifier and onPress all report unchanged, the bits are 2 | 16
        // | 128 = 146, so the second argument is false and the body may be skipped; any changed
        // slot or a set bit 0 gives a different value and forces the body to run.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            r1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The thunk must be rebuilt if onPress's slot reads changed (896 mask equals 256) or
            // viewData's slot reads changed (14 mask equals 4); either alone is enough, because
            // the thunk captures both.
            int invalid = (($dirty & 896) == 256 ? 1 : 0) | (($dirty & 14) == 4 ? 1 : notChanged);
            Object rememberedValue = composer.rememberedValue();
            // n_2.EMPTY marks a slot that has never been filled, so the first composition always
            // creates the thunk even when no flag says changed.
            if (invalid != 0 || rememberedValue == n_2.EMPTY) {
                rememberedValue = new ActionThunk(26, onPress, viewData);
                composer.updateRememberedValue(rememberedValue);
            }
            b4_2.J((Function0) rememberedValue, fillMaxWidth, false, 0L, 0L,
                    e_2.rememberComposableLambda(-1083288084, new ComposeLambda(9, viewData), composer),
                    composer, 196608, 28);
        } else {
            // Skipping still has to consume this group's slots so that later groups stay aligned
            // with what was stored before.
            composer.skipToGroupEnd();
        }
        // A restart scope may not exist (null), in which case no block is stored; otherwise the
        // block captures the same arguments and the original changed flags so this function can be
        // run again with them.
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemCardRestart(viewData, onPress, changed);
        }
    }

    /**
     * Lays out a row holding icon followed by label, spaced by CreditDimens.ITEM_SPACING and
     * aligned to the top, tinting the icon with the scheme's promptTertiary colour and styling the
     * label with recipeArticleCredit.
     */
    public static final void IconWithLabel(e2.f_2 icon, String label, t_2 composer, int changed) {
        composer.startRestartGroup(-1654980443);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(icon) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // The label takes slot 1 (bits 16 and 32); $dirty1 is the combined mask for both
        // parameters.
        int $dirty1 = (changed & 48) == 0 ? $dirty | (composer.changed(label) ? 32 : 16) : $dirty;
        // Mask 19 is bit 0 plus the "unchanged" bits of slots 0 and 1, so the body is skipped only
        // when both icon and label compare unchanged and no forced run is requested.
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 19) != 18)) {
            b0.d_2 start = b0.k_2.START;
            b0.t1_2 measurePolicy = LayoutMeasure.rowMeasure(b0.k_2.spacedBy(CreditDimens.ITEM_SPACING),
                    r1.e_2.TOP, composer, 6);
            // The hash is read before the node is created so the same value is both stored on the
            // node and compared against the remembered copy below.
            int hash = Long.hashCode(composer.compositeKeyHash);
            t1_2 localMap = composer.currentCompositionLocalMap();
            r1.r_2 materialized = r1.a_2.materializeModifier(composer, r1.o_2.INSTANCE);
            q2.i_2 factory = q2.k_2.CONSTRUCTOR;
            // Node emission always follows this order: open a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, composition-local
            // map, composite key hash and modifier, and close it with end(true) once all children
            // are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, q2.k_2.SET_MEASURE_POLICY, measurePolicy);
            RuntimeKt.set(composer, q2.k_2.SET_COMPOSITION_LOCAL_MAP, localMap);
            q2.h_2 setHash = q2.k_2.SET_COMPOSITE_KEY_HASH;
            // The hash is written only on insertion or when the remembered hash differs from the
            // current one, which avoids redundant node updates on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdates.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            RuntimeKt.set(composer, q2.k_2.SET_MODIFIER, materialized);
            long tint = ((ColourScheme) composer.consume(ColourSchemes.LocalColours)).promptTertiary;
            // Flags pass icon's slot bits straight through (& 14) and set both bits of slot 1 (48)
            // because the content description argument is a constant null.
            ImageKt.image(icon, null, null, new y1.k_2(5, tint), composer, $dirty1 & 14 | 48, 60);
            // Shifting $dirty1 right by 3 moves label's slot 1 bits into slot 0, matching the
            // text's first parameter.
            i7_2.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((FeastTypography) composer.consume(SharedCache.LocalTypography)).recipeArticleCredit, composer,
                    $dirty1 >> 3 & 14, 0, 65534);
            // end(true) closes the row node opened above; every startReusableNode needs this
            // matching close or the node tree falls out of step.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.compose.ComposeBlockAdapter(changed, 20, icon, label);
        }
    }

    /**
     * Draws a spacer of topSpacing height, a divider in the scheme's divider colour, and a spacer
     * of bottomSpacing height, stacked in the caller's layout; bit 0 of defaults means topSpacing
     * was omitted and should become 0.
     */
    public static final void SpacedDivider(float topSpacing, float bottomSpacing, t_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-85382449);
        // With the default bit set, slot 0 is forced to both bits (6) instead of comparing the
        // float, because the value about to be used is the fixed default.
        int topDefault = defaults & 1;
        int $dirty;
        if (topDefault != 0) {
            $dirty = changed | 6;
        } else {
            $dirty = (composer.changedFloat(topSpacing) ? 4 : 2) | changed;
        }
        // bottomSpacing is never compared by the composer, so its slot bits (16) come only from
        // the caller; Credits passes 48, which sets them.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            if (topDefault != 0) {
                // The default is applied only inside the executing branch, so a skipped call keeps
                // whatever topSpacing was passed for the restart block.
                topSpacing = 0.0F;
            }
            r1.o_2 companion = r1.o_2.INSTANCE;
            Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion, topSpacing));
            x4_2.divider(null, 0.0F,
                    ((ColourScheme) composer.consume(ColourSchemes.LocalColours)).divider, composer, 0, 3);
            Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion, bottomSpacing));
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SpacerLambda(topSpacing, bottomSpacing, changed, defaults);
        }
    }

    /**
     * Draws a single divider in the scheme's divider colour; the body uses r1.o_2.INSTANCE rather
     * than the modifier argument, and that companion is what the restart block records after a
     * run.
     */
    public static final void Divider(r1.r_2 modifier, t_2 composer, int changed) {
        composer.startRestartGroup(-1665841652);
        // Slot 0 is forced to both bits (6), so only bit 0 is left to decide; with mask 3 the
        // result is 2 unless bit 0 is set, so the body runs only when a forced run is requested or
        // skipping is otherwise disallowed.
        int $dirty = changed | 6;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            long color = ((ColourScheme) composer.consume(ColourSchemes.LocalColours)).divider;
            r1.o_2 companion = r1.o_2.INSTANCE;
            x4_2.divider(companion, 0.0F, color, composer, 6, 2);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierRestartLambda(changed, 3, modifier);
        }
    }

    /**
     * Hands the items list to an animated container together with a cached key function and a
     * remembered content lambda that renders the ingredient panels using the shopping-list flag,
     * the selected ingredients and the toggle callback.
     */
    public static final void IngredientList(List items, boolean showShoppingListInterface, List selectedIngredients,
            Function1 onIngredientToggle, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedIngredients, "selectedIngredients");
        Intrinsics.checkNotNullParameter(onIngredientToggle, "onIngredientToggle");
        composer.startRestartGroup(1469732874);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedBoolean(showShoppingListInterface) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(selectedIngredients) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onIngredientToggle) ? 2048 : 1024;
        }
        // Mask 1171 is bit 0 plus the "unchanged" bits of all four slots (1024 + 128 + 16 + 2 +
        // 1), and 1170 is the all-unchanged pattern.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            // The key function captures nothing from the arguments, so it is created once when the
            // slot is empty and never rebuilt.
            if (rememberedValue == n_2.EMPTY) {
                rememberedValue = new ListItemLambda(11);
                composer.updateRememberedValue(rememberedValue);
            }
            androidx.compose.animation.a_2.a(items, null, (Function1) rememberedValue, null, null, null,
                    e_2.rememberComposableLambda(-915390093,
                            new PanelsLayoutLambda(showShoppingListInterface, selectedIngredients, onIngredientToggle),
                            composer),
                    composer, $dirty & 14 | 1573248, 58);
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecipeContentLambda(items, showShoppingListInterface, selectedIngredients,
                    (fh.c_2) onIngredientToggle, changed);
        }
    }

    /**
     * Renders one ingredient section as a column with top padding: a title or a fixed-height
     * spacer, a leading divider when items exist, then each ingredient row followed by its own
     * divider.
     */
    public static final void IngredientSection(String sectionName, List items, r1.r_2 parentModifier,
            boolean showShoppingListInterface, List selectedIngredients, Function1 onIngredientToggle,
            t_2 composer, int changed) {
        composer.startRestartGroup(297496887);
        // parentModifier's slot 2 is fixed at 384 (both bits) rather than compared, and the other
        // five parameters are always compared, whatever the caller passed in changed.
        int $dirty = changed | (composer.changed(sectionName) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | 384 | (composer.changedBoolean(showShoppingListInterface) ? 2048 : 1024)
                | (composer.changedInstance(selectedIngredients) ? 16384 : 8192)
                | (composer.changedInstance(onIngredientToggle) ? 131072 : 65536);
        r1.r_2 modifier;
        // Mask 74899 is bit 0 plus the "unchanged" bit of all six slots; 74898 is that value
        // without bit 0.
        if (composer.shouldExecute($dirty & 1, (74899 & $dirty) != 74898)) {
            float verticalPadding = SpacingDimens.VERTICAL_PADDING;
            r1.o_2 companion = r1.o_2.INSTANCE;
            r1.r_2 padding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, verticalPadding, 0.0F, 0.0F,
                    13);
            b0.y_2 columnMeasure = ColumnPolicy.columnMeasure(b0.k_2.TOP, r1.e_2.START, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            t1_2 localMap = composer.currentCompositionLocalMap();
            r1.r_2 materialized = r1.a_2.materializeModifier(composer, padding);
            q2.i_2 factory = q2.k_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, q2.k_2.SET_MEASURE_POLICY, columnMeasure);
            RuntimeKt.set(composer, q2.k_2.SET_COMPOSITION_LOCAL_MAP, localMap);
            q2.h_2 setHash = q2.k_2.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdates.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            RuntimeKt.set(composer, q2.k_2.SET_MODIFIER, materialized);
            int length = sectionName.length();
            z0_2 empty = n_2.EMPTY;
            // Only length is tested, so a whitespace-only name still produces a title row, while
            // the empty string gets the spacer of SpacingDimens.EMPTY_TITLE_HEIGHT.
            if (length > 0) {
                // Each branch opens its own keyed replaceable group, even the empty ones further
                // down, so switching branches never mixes the slots stored by the other branch.
                composer.startReplaceableGroup(1010315365);
                // The title uses textProminentSmall recoloured with promptPrimary; the copy mask
                // leaves every other style field unchanged.
                TextStyle titleStyle = TextStyle.copy(
                        ((FeastTypography) composer.consume(SharedCache.LocalTypography)).textProminentSmall,
                        ((ColourScheme) composer.consume(ColourSchemes.LocalColours)).promptPrimary, 0L, null, null, 0L,
                        0L, null, null, 0, 16777214);
                r1.r_2 titlePadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F,
                        verticalPadding, 7);
                Object rememberedValue = composer.rememberedValue();
                // The semantics lambda captures nothing, so it is built on first composition and
                // reused after that.
                if (rememberedValue == empty) {
                    rememberedValue = new ListItemLambda(12);
                    composer.updateRememberedValue(rememberedValue);
                }
                i7_2.text(sectionName, y2.m_2.semantics(titlePadding, false, (Function1) rememberedValue), 0L,
                        0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, $dirty & 14, 0, 65532);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1010718706);
                Layouts.spacer(composer,
                        androidx.compose.foundation.layout.d_2.f(companion, SpacingDimens.EMPTY_TITLE_HEIGHT));
                composer.end(false);
            }
            // The leading divider appears only when there is at least one ingredient; an empty
            // section shows just its title or spacer.
            if (!items.isEmpty()) {
                composer.startReplaceableGroup(1010854858);
                Divider(null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1010896181);
                composer.end(false);
            }
            composer.startReplaceableGroup(-1214315257);
            // Each ingredient adds a row plus one trailing divider; for example, 3 items give 1
            // leading + 3 trailing = 4 dividers, and 0 items give none.
            for (RecipeIngredient ingredient : (List<RecipeIngredient>) items) {
                r1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0F,
                        SpacingDimens.VERTICAL_PADDING, 1);
                // Membership uses the list's contains, so selection is decided by RecipeIngredient
                // equality, not by position.
                boolean contains = selectedIngredients.contains(ingredient);
                // The per-row thunk is rebuilt when onIngredientToggle's slot 5 reads changed
                // (458752 mask equals 131072) or when the composer reports this ingredient
                // changed; it captures both.
                boolean invalid = (458752 & $dirty) == 131072 | composer.changed(ingredient);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new ActionThunk(27, onIngredientToggle, ingredient);
                    composer.updateRememberedValue(rememberedValue);
                }
                IngredientRow(ingredient, rowPadding, showShoppingListInterface, contains, (Function0) rememberedValue,
                        composer, $dirty >> 3 & 896 | 48);
                Divider(null, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart block; when executed,
            // the companion is recorded instead.
            modifier = parentModifier;
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IngredientSectionRestart(sectionName, items, modifier, showShoppingListInterface,
                    selectedIngredients, onIngredientToggle, changed);
        }
    }

    /**
     * Shows optional book and photographer credit lines in a column, each preceded by a spaced
     * divider and drawn with IconWithLabel; blank or null strings suppress their line.
     */
    public static final void Credits(String bookCredit, String photographer, r1.r_2 modifier, t_2 composer,
            int changed) {
        composer.startRestartGroup(-186281692);
        // modifier's slot 2 is fixed at 384, so only bookCredit and photographer are compared.
        int $dirty = changed | (composer.changed(bookCredit) ? 4 : 2) | (composer.changed(photographer) ? 32 : 16)
                | 384;
        r1.r_2 modifier2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            b0.y_2 columnMeasure = ColumnPolicy.columnMeasure(b0.k_2.TOP, r1.e_2.START, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            t1_2 localMap = composer.currentCompositionLocalMap();
            r1.o_2 companion = r1.o_2.INSTANCE;
            r1.r_2 materialized = r1.a_2.materializeModifier(composer, companion);
            q2.i_2 factory = q2.k_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, q2.k_2.SET_MEASURE_POLICY, columnMeasure);
            RuntimeKt.set(composer, q2.k_2.SET_COMPOSITION_LOCAL_MAP, localMap);
            q2.h_2 setHash = q2.k_2.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdates.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            RuntimeKt.set(composer, q2.k_2.SET_MODIFIER, materialized);
            // Null, empty and whitespace-only credits all fall to the empty group, so no divider
            // or icon is drawn for them.
            if (bookCredit != null && !StringsKt.isBlank(bookCredit)) {
                composer.startReplaceableGroup(-90689963);
                // defaults = 1 makes SpacedDivider ignore the 0.0F argument and use its own
                // default top spacing of 0; 48 marks bottomSpacing's slot.
                SpacedDivider(0.0F, CreditDimens.ITEM_SPACING, composer, 48, 1);
                composer.startReplaceableGroup(1337331811);
                // The book icon is fetched once and stored in h5_2.a_3; later compositions read
                // the cached value and skip the lookup.
                e2.f_2 bookIcon = h5_2.a_3;
                if (bookIcon == null) {
                    bookIcon = b4_2.p0(R.drawable.book_outlined, composer, 6);
                    h5_2.a_3 = bookIcon;
                    Intrinsics.checkNotNull(bookIcon);
                }
                composer.end(false);
                // Shifting left by 3 moves bookCredit's slot 0 bits into slot 1 (mask 112),
                // matching IconWithLabel's label parameter.
                IconWithLabel(bookIcon, bookCredit, composer, $dirty << 3 & 112);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-90517944);
                composer.end(false);
            }
            if (photographer != null && !StringsKt.isBlank(photographer)) {
                composer.startReplaceableGroup(-90457153);
                // The top gap depends on whether a book credit line was drawn. For example, with
                // bookCredit "x" and photographer "y", the second divider gets
                // CreditDimens.DIVIDER_TOP_SPACING; with bookCredit null it gets 0, and the
                // photographer line then starts like the first item.
                SpacedDivider(bookCredit != null && !StringsKt.isBlank(bookCredit) ? CreditDimens.DIVIDER_TOP_SPACING : 0,
                        CreditDimens.ITEM_SPACING, composer, 48, 0);
                composer.startReplaceableGroup(-878599961);
                e2.f_2 cameraIcon = CameraIcons.camera;
                if (cameraIcon == null) {
                    cameraIcon = b4_2.p0(R.drawable.camera, composer, 6);
                    CameraIcons.camera = cameraIcon;
                    Intrinsics.checkNotNull(cameraIcon);
                }
                composer.end(false);
                // The label is a new concatenated string on every run, so its change flags are
                // passed as 0 and IconWithLabel compares it itself.
                IconWithLabel(cameraIcon, "Photograph: ".concat(photographer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-90048728);
                composer.end(false);
            }
            composer.end(true);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CreditsLambda(bookCredit, photographer, modifier2, changed, 1);
        }
    }

    /**
     * Draws bodyString with the recipeArticleBody style; the argument order differs from the other
     * functions, putting changed and composer first.
     */
    public static final void TextBody(int changed, t_2 composer, String bodyString, r1.r_2 modifier) {
        composer.startRestartGroup(72192537);
        // Slot 1 for the modifier is forced to 48, so only bodyString is compared.
        int $dirty = (composer.changed(bodyString) ? 4 : 2) | changed | 48;
        r1.r_2 modifier2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            TextStyle recipeArticleBody = ((FeastTypography) composer.consume(SharedCache.LocalTypography)).recipeArticleBody;
            modifier2 = r1.o_2.INSTANCE;
            // $dirty & 126 forwards both slot 0 (bodyString) and slot 1 (modifier) bits to the
            // text call, because those arguments map to the same positions there.
            i7_2.text(bodyString, modifier2, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, recipeArticleBody, composer,
                    $dirty & 126, 0, 65532);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestartLambda(bodyString, modifier2, changed, 2);
        }
    }

    /**
     * Stacks the recipe header in a column: title, chef name, a spacer, the pill row, a divider,
     * the times block with its own divider when times is non-empty, and finally the serves row.
     */
    public static final void RecipeHeader(String title, String chefName, List pills, List times, String serves,
            r1.r_2 modifier, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(chefName, "chefName");
        composer.startRestartGroup(-1698219435);
        // The modifier's slot 5 is forced to both bits (196608), so five parameters are compared
        // and the modifier is not.
        int $dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(chefName) ? 32 : 16)
                | (composer.changedInstance(pills) ? 256 : 128) | (composer.changedInstance(times) ? 2048 : 1024)
                | (composer.changed(serves) ? 16384 : 8192) | 196608;
        r1.r_2 modifier2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            b0.y_2 columnMeasure = ColumnPolicy.columnMeasure(b0.k_2.TOP, r1.e_2.START, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            t1_2 localMap = composer.currentCompositionLocalMap();
            r1.o_2 companion = r1.o_2.INSTANCE;
            r1.r_2 materialized = r1.a_2.materializeModifier(composer, companion);
            q2.i_2 factory = q2.k_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, q2.k_2.SET_MEASURE_POLICY, columnMeasure);
            RuntimeKt.set(composer, q2.k_2.SET_COMPOSITION_LOCAL_MAP, localMap);
            q2.h_2 setHash = q2.k_2.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdates.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            RuntimeKt.set(composer, q2.k_2.SET_MODIFIER, materialized);
            c3_2 typography = SharedCache.LocalTypography;
            i7_2.text(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((FeastTypography) composer.consume(typography)).recipeTitle, composer, $dirty & 14, 0, 65534);
            // Shifting right by 3 moves chefName's slot 1 bits into slot 0 for the text call.
            i7_2.text(chefName, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((FeastTypography) composer.consume(typography)).recipeChefName, composer, $dirty >> 3 & 14, 0,
                    65534);
            Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion, HeaderDimens.TITLE_SPACING));
            // Shifting right by 6 moves the pills slot (2) into slot 0; 384 fixes the third
            // argument's slot because the literal true never changes.
            PillRow.pills(pills, null, true, composer, $dirty >> 6 & 14 | 384, 2);
            c3_2 colours = ColourSchemes.LocalColours;
            long dividerColor = ((ColourScheme) composer.consume(colours)).divider;
            float thickness = HeaderDimens.DIVIDER_THICKNESS;
            float dividerPadding = HeaderDimens.DIVIDER_PADDING;
            // The divider gets vertical padding of HeaderDimens.DIVIDER_PADDING and thickness
            // HeaderDimens.DIVIDER_THICKNESS; the flags 54 mark its first two slots as fixed.
            x4_2.divider(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, dividerPadding, 1),
                    thickness, dividerColor, composer, 54, 0);
            // An empty times list drops both the time rows and their trailing divider, so serves
            // follows the pill divider directly.
            if (!times.isEmpty()) {
                composer.startReplaceableGroup(1543842019);
                TimePairList(times, null, composer, $dirty >> 9 & 14);
                long timesDividerColor = ((ColourScheme) composer.consume(colours)).divider;
                x4_2.divider(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, dividerPadding, 1),
                        thickness, timesDividerColor, composer, 54, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1544149539);
                composer.end(false);
            }
            // serves sits in slot 4; shifting right by 12 moves it into slot 0, and the null
            // modifier is passed for ServesHeader.
            ServesHeader($dirty >> 12 & 14, composer, serves, null);
            composer.end(true);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardContentLambda(title, chefName, pills, times, serves, modifier2, changed);
        }
    }

    /**
     * Paints a background box in backgroundSecondary clipped to a shape with corner radius 16
     * passed for two of its four corners, and fills it with a remembered content lambda that
     * captures url, the companion modifier and the shape.
     */
    public static final void RoundedImage(int changed, t_2 composer, String url, r1.r_2 modifier) {
        Intrinsics.checkNotNullParameter(url, "url");
        composer.startRestartGroup(460953963);
        // Slot 2 for the modifier is forced to 384, so only url is compared.
        int $dirty = (composer.changed(url) ? 4 : 2) | changed | 384;
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            float cornerRadius = 16;
            j0.d_2 shape = j0.e_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3);
            long background = ((ColourScheme) composer.consume(ColourSchemes.LocalColours)).backgroundSecondary;
            r1.o_2 companion = r1.o_2.INSTANCE;
            r1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(companion, background, shape);
            int flags = 2 ^ 4;
            // The content lambda is remembered by key, so the box content is rebuilt on
            // recomposition only through the captured url and shape.
            Layouts.box(backgroundModifier, null, e_2.rememberComposableLambda(-538747947,
                    new ComposeContentLambda(url, companion, shape, 4), composer), composer, 3072);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestartLambda(url, modifier, changed, 3);
        }
    }

    /**
     * Renders one ingredient, as a row with name text and a checkbox when shoppingListUiEnabled is
     * true, or as plain padded name text otherwise; the checkbox calls onIngredientToggle through
     * a cached adapter.
     */
    public static final void IngredientRow(RecipeIngredient ingredient, r1.r_2 modifier,
            boolean shoppingListUiEnabled, boolean isSelected, Function0 onIngredientToggle, t_2 composer,
            int changed) {
        composer.startRestartGroup(-728017116);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(ingredient) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedBoolean(shoppingListUiEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedBoolean(isSelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onIngredientToggle) ? 16384 : 8192;
        }
        // Mask 9363 is bit 0 plus the "unchanged" bits of all five slots (8192 + 1024 + 128 + 16 +
        // 2 + 1).
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            c3_2 typography = SharedCache.LocalTypography;
            // The span style is read here once and reused by both branches to build the annotated
            // name.
            SpanStyle spanStyle = ((FeastTypography) composer.consume(typography)).textSupportingLarge.spanStyle;
            z0_2 empty = n_2.EMPTY;
            if (shoppingListUiEnabled) {
                composer.startReplaceableGroup(1227292067);
                // The semantics lambda captures the ingredient, so it is rebuilt only when the
                // ingredient slot reads changed (14 mask equals 4).
                int invalid = ($dirty & 14) == 4 ? 1 : 0;
                Object rememberedValue = composer.rememberedValue();
                if (invalid != 0 || rememberedValue == empty) {
                    rememberedValue = new FeastQueryFunction(24, ingredient);
                    composer.updateRememberedValue(rememberedValue);
                }
                r1.r_2 semanticsModifier = y2.m_2.semantics(modifier, false, (Function1) rememberedValue);
                r1.i_2 centerVertically = r1.e_2.CENTER_VERTICALLY;
                b0.t1_2 measurePolicy = LayoutMeasure.rowMeasure(b0.k_2.START, centerVertically, composer,
                        48);
                int hash = Long.hashCode(composer.compositeKeyHash);
                t1_2 localMap = composer.currentCompositionLocalMap();
                r1.r_2 materialized = r1.a_2.materializeModifier(composer, semanticsModifier);
                q2.i_2 factory = q2.k_2.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(composer, q2.k_2.SET_MEASURE_POLICY, measurePolicy);
                RuntimeKt.set(composer, q2.k_2.SET_COMPOSITION_LOCAL_MAP, localMap);
                q2.h_2 setHash = q2.k_2.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdates.setCompositeKeyHash(hash, composer, hash, setHash);
                }
                RuntimeKt.set(composer, q2.k_2.SET_MODIFIER, materialized);
                String name = ingredient.name;
                // The style function is keyed on spanStyle itself, so a theme change that yields a
                // different span style rebuilds it, even when the ingredient is the same.
                boolean styleChanged = composer.changed(spanStyle);
                Object rememberedStyle = composer.rememberedValue();
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = new FeastQueryFunction(25, spanStyle);
                    composer.updateRememberedValue(rememberedStyle);
                }
                b3.g_2 annotatedName = Tooltip.buildAnnotated(name, (Function1) rememberedStyle);
                // The weight is the literal 1.0F, so this check passes on every run; the weight
                // element then lets the name take the row's leftover width, ahead of the checkbox.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                i7_2.annotatedText(annotatedName, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, ((FeastTypography) composer.consume(typography)).labelProminentSmall,
                        composer, 0, 0, 131068);
                float checkboxSpacing = SpacingDimens.CHECKBOX_SPACING;
                r1.o_2 companion = r1.o_2.INSTANCE;
                Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.p(companion, checkboxSpacing));
                // The checked-change adapter is rebuilt only when onIngredientToggle's slot 4
                // reads changed (57344 mask equals 16384).
                int toggleInvalid = (57344 & $dirty) == 16384 ? 1 : 0;
                Object rememberedToggle = composer.rememberedValue();
                if (toggleInvalid != 0 || rememberedToggle == empty) {
                    rememberedToggle = new FunctionAdapter(2, onIngredientToggle);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Function1 onCheckedChange = (Function1) rememberedToggle;
                r1.r_2 checkboxModifier = androidx.compose.foundation.layout.d_2.l(companion,
                        SpacingDimens.CHECKBOX_SIZE);
                c3_2 colours = ColourSchemes.LocalColours;
                long checkedColor = ((ColourScheme) composer.consume(colours)).textLink;
                long checkmarkColor = ((ColourScheme) composer.consume(colours)).onAccent;
                long uncheckedColor = ((ColourScheme) composer.consume(colours)).promptPrimary;
                long unspecified = y1.r_2.UNSPECIFIED;
                MaterialColours materialColours = (MaterialColours) composer.consume(ThemeLocals.LOCAL_COLOR_SCHEME);
                // The default checkbox colours are built once per colour scheme object and cached
                // on it, so later rows reuse the same instance.
                CheckboxColours defaults = materialColours.defaultCheckboxColors;
                if (defaults == null) {
                    long transparentColor;
                    int selectedContainer;
                    int disabledContainer;
                    defaults = new CheckboxColours(ThemeLocals.fromToken(materialColours, CheckboxTokens.SELECTED_ICON),
                            transparentColor = y1.r_2.TRANSPARENT,
                            ThemeLocals.fromToken(materialColours,
                                    selectedContainer = CheckboxTokens.SELECTED_CONTAINER),
                            transparentColor,
                            y1.r_2.withAlpha(0.38F, ThemeLocals.fromToken(materialColours,
                                    disabledContainer = CheckboxTokens.SELECTED_DISABLED_CONTAINER)),
                            transparentColor,
                            y1.r_2.withAlpha(0.38F, ThemeLocals.fromToken(materialColours, disabledContainer)),
                            ThemeLocals.fromToken(materialColours, selectedContainer),
                            ThemeLocals.fromToken(materialColours, CheckboxTokens.UNSELECTED_OUTLINE),
                            y1.r_2.withAlpha(0.38F, ThemeLocals.fromToken(materialColours, disabledContainer)),
                            y1.r_2.withAlpha(0.38F,
                                    ThemeLocals.fromToken(materialColours, CheckboxTokens.UNSELECTED_DISABLED_OUTLINE)),
                            y1.r_2.withAlpha(0.38F, ThemeLocals.fromToken(materialColours, disabledContainer)));
                    materialColours.defaultCheckboxColors = defaults;
                }
                long uncheckedBox = y1.r_2.TRANSPARENT;
                // Each colour uses its override unless that override equals 16L, in which case the
                // cached default is taken. For example, checkedBox takes textLink unless textLink
                // is 16L, and the disabled colours take y1.r_2.UNSPECIFIED unless it is 16L.
                long checkedCheckmark = checkmarkColor == 16L ? defaults.checkedCheckmarkColor : checkmarkColor;
                long transparent = uncheckedBox;
                long uncheckedCheckmark = transparent != 16L ? uncheckedBox : defaults.uncheckedCheckmarkColor;
                long checkedBox = checkedColor != 16L ? checkedColor : defaults.checkedBoxColor;
                long disabledUncheckedBox;
                if (transparent != 16L) {
                    disabledUncheckedBox = uncheckedBox;
                } else {
                    disabledUncheckedBox = uncheckedBox;
                    uncheckedBox = defaults.uncheckedBoxColor;
                }
                long disabledCheckedBox;
                if (unspecified != 16L) {
                    disabledCheckedBox = unspecified;
                } else {
                    disabledCheckedBox = defaults.disabledCheckedBoxColor;
                }
                if (transparent == 16L) {
                    disabledUncheckedBox = defaults.disabledUncheckedBoxColor;
                }
                long disabledIndeterminateBox = unspecified != 16L ? unspecified : defaults.disabledIndeterminateBoxColor;
                long checkedBorder = checkedColor == 16L ? defaults.checkedBorderColor : checkedColor;
                long uncheckedBorder = uncheckedColor != 16L ? uncheckedColor : defaults.uncheckedBorderColor;
                long disabledBorder = unspecified != 16L ? unspecified : defaults.disabledBorderColor;
                long disabledUncheckedBorder = unspecified != 16L ? unspecified : defaults.disabledUncheckedBorderColor;
                long disabledIndeterminateBorder = unspecified != 16L ? unspecified
                        : defaults.disabledIndeterminateBorderColor;
                // isSelected sits in slot 3; shifting right by 9 moves it into slot 0 for the
                // checkbox's checked parameter, and 384 fixes the modifier slot.
                ToggleSwitch.checkbox(isSelected, onCheckedChange, checkboxModifier, false,
                        new CheckboxColours(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                                disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder,
                                uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder),
                        composer, $dirty >> 9 & 14 | 384);
                // end(true) closes the row node and end(false) closes the replaceable group for
                // the shopping branch, in that order.
                composer.end(true);
                composer.end(false);
            } else {
                // Without the shopping list, the name is drawn alone on the caller's modifier,
                // with end padding SpacingDimens.TEXT_END_PADDING and no checkbox or semantics
                // lambda.
                composer.startReplaceableGroup(1228379857);
                String name = ingredient.name;
                boolean styleChanged = composer.changed(spanStyle);
                Object rememberedValue = composer.rememberedValue();
                if (styleChanged || rememberedValue == empty) {
                    rememberedValue = new FeastQueryFunction(25, spanStyle);
                    composer.updateRememberedValue(rememberedValue);
                }
                i7_2.annotatedText(Tooltip.buildAnnotated(name, (Function1) rememberedValue),
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, SpacingDimens.TEXT_END_PADDING,
                                0.0F, 11),
                        0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        ((FeastTypography) composer.consume(typography)).labelProminentSmall, composer, 0, 0, 131068);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecipeIngredientContent(ingredient, modifier, shoppingListUiEnabled,
                    isSelected, (fh.a_2) onIngredientToggle, changed);
        }
    }

    /**
     * Builds the ingredients block: a full-width column holding an optional header line, a row
     * with either the unit tooltip and dropdown or a plain header, a weighted spacer and
     * shopping-list controls, and then the ingredient list. It uses a remembered boolean state to
     * track whether the unit menu is open.
     */
    public static final void IngredientsContent(List ingredientSections, r1.r_2 parentModifier,
            RecipeIngredientUnit ingredientUnit, boolean shoppingListEnabled, boolean showShoppingListInterface,
            List selectedIngredients, boolean hasShoppingListItems, boolean unitConversionEnabled,
            boolean showUnitConversionTooltip, Function1 onUnitDropdownVisibilityChanged,
            Function1 onIngredientToggle, Function0 onAddToShoppingList, Function0 onSelectAll,
            Function0 onDeselectAll, Function1 onUnitSelected, Function0 onUnitConversionTooltipClosed,
            t_2 composer, int changed, int changed1) {
        r1.e_2 topStart = r1.e_2.TOP_START;
        Intrinsics.checkNotNullParameter(selectedIngredients, "selectedIngredients");
        Intrinsics.checkNotNullParameter(onIngredientToggle, "onIngredientToggle");
        Intrinsics.checkNotNullParameter(onAddToShoppingList, "onAddToShoppingList");
        Intrinsics.checkNotNullParameter(onSelectAll, "onSelectAll");
        Intrinsics.checkNotNullParameter(onDeselectAll, "onDeselectAll");
        Intrinsics.checkNotNullParameter(onUnitConversionTooltipClosed, "onUnitConversionTooltipClosed");
        composer.startRestartGroup(-658141157);
        // These locals hold the slot values 4, 32, 128, 1024, 8192 and 65536; they are reused
        // below when filling $dirty1.
        int changedSlot0 = 4;
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changedInstance(ingredientSections) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        int changedSlot1 = 32;
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(parentModifier) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 384) == 0) {
            // A null unit is compared as ordinal -1, so a change between null and any unit still
            // reads as changed.
            $dirty |= composer.changedInt(ingredientUnit == null ? -1 : ingredientUnit.ordinal()) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedBoolean(shoppingListEnabled) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if ((changed & 24576) == 0) {
            $dirty |= composer.changedBoolean(showShoppingListInterface) ? 16384 : 8192;
        }
        int sameSlot5 = 65536;
        if ((changed & 196608) == 0) {
            $dirty |= composer.changedInstance(selectedIngredients) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= composer.changedBoolean(hasShoppingListItems) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            $dirty |= composer.changedBoolean(unitConversionEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            $dirty |= composer.changedBoolean(showUnitConversionTooltip) ? 67108864 : 33554432;
        }
        // Sixteen parameters need two masks: $dirtyFirst covers the first ten (slots 0 to 9), and
        // $dirtySecond covers the remaining six, starting again at slot 0.
        int $dirtyFirst = (changed & 805306368) == 0
                ? $dirty | (composer.changedInstance(onUnitDropdownVisibilityChanged) ? 536870912 : 268435456)
                : $dirty;
        int $dirty1;
        if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | (!composer.changedInstance(onIngredientToggle) ? 2 : changedSlot0);
        } else {
            $dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            $dirty1 |= !composer.changedInstance(onAddToShoppingList) ? 16 : changedSlot1;
        }
        if ((changed1 & 384) == 0) {
            $dirty1 |= composer.changedInstance(onSelectAll) ? 256 : sameSlot2;
        }
        if ((changed1 & 3072) == 0) {
            $dirty1 |= composer.changedInstance(onDeselectAll) ? 2048 : sameSlot3;
        }
        if ((changed1 & 24576) == 0) {
            $dirty1 |= composer.changedInstance(onUnitSelected) ? 16384 : sameSlot4;
        }
        int $dirtySecond = (changed1 & 196608) == 0
                ? $dirty1 | (composer.changedInstance(onUnitConversionTooltipClosed) ? 131072 : sameSlot5)
                : $dirty1;
        // The body is skipped only when both words read all-unchanged; 306783378 is the
        // "unchanged" pattern for ten slots and 74898 for six.
        if (composer.shouldExecute($dirtyFirst & 1,
                ($dirtyFirst & 306783379) != 306783378 || ($dirtySecond & 74899) != 74898)) {
            Object rememberedValue = composer.rememberedValue();
            z0_2 empty = n_2.EMPTY;
            // The menu-open flag starts false and is created only once, so it survives
            // recompositions until this group leaves the composition.
            if (rememberedValue == empty) {
                rememberedValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            f1_2 menuExpanded = (f1_2) rememberedValue;
            // The caller's modifier is used here, with the fill width applied on top, so the
            // parent's layout choices reach the outer column.
            r1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(parentModifier, 1.0F);
            b0.y_2 columnMeasure = ColumnPolicy.columnMeasure(b0.k_2.TOP, r1.e_2.START, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            t1_2 localMap = composer.currentCompositionLocalMap();
            r1.r_2 materialized = r1.a_2.materializeModifier(composer, fillMaxWidth);
            q2.i_2 factory = q2.k_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q2.h_2 setMeasurePolicy = q2.k_2.SET_MEASURE_POLICY;
            RuntimeKt.set(composer, setMeasurePolicy, columnMeasure);
            q2.h_2 setLocalMap = q2.k_2.SET_COMPOSITION_LOCAL_MAP;
            RuntimeKt.set(composer, setLocalMap, localMap);
            q2.h_2 setHash = q2.k_2.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdates.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            q2.h_2 setModifier = q2.k_2.SET_MODIFIER;
            RuntimeKt.set(composer, setModifier, materialized);
            r1.o_2 companion = r1.o_2.INSTANCE;
            // With unit conversion on, the header text moves to its own line above the row,
            // because the row's start is taken by the tooltip and dropdown.
            if (unitConversionEnabled) {
                composer.startReplaceableGroup(-2062923529);
                String stringResource = Strings.stringResource(R.string.recipe_screen_ingredients_text, composer);
                TextStyle headerStyle = ((FeastTypography) composer.consume(SharedCache.LocalTypography)).recipeSectionHeader;
                i7_2.text(stringResource, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F,
                        IngredientsHeaderDimens.HEADER_BOTTOM_PADDING, 7), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headerStyle, composer, 48, 0, 65532);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2062569571);
                composer.end(false);
            }
            r1.i_2 centerVertically = r1.e_2.CENTER_VERTICALLY;
            b0.t1_2 rowMeasure = LayoutMeasure.rowMeasure(b0.k_2.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            t1_2 rowLocalMap = composer.currentCompositionLocalMap();
            r1.r_2 rowMaterialized = r1.a_2.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, setMeasurePolicy, rowMeasure);
            RuntimeKt.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeUpdates.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            RuntimeKt.set(composer, setModifier, rowMaterialized);
            // In this branch, the tooltip shows when showUnitConversionTooltip is true, passes
            // onUnitConversionTooltipClosed twice, and wraps the dropdown trigger, which captures
            // the visibility callback, the unit and menuExpanded.
            if (unitConversionEnabled) {
                composer.startReplaceableGroup(1760877183);
                Tooltip.tooltip(Strings.stringResource(R.string.unit_conversion_tooltip_title, composer),
                        Strings.stringResource(R.string.unit_conversion_tooltip_subtitle, composer),
                        showUnitConversionTooltip, null, 0.0F, onUnitConversionTooltipClosed,
                        onUnitConversionTooltipClosed,
                        e_2.rememberComposableLambda(1701054398, new TooltipContentLambda(
                                onUnitDropdownVisibilityChanged, ingredientUnit, menuExpanded, 9), composer),
                        composer, $dirtyFirst >> 18 & 896 | $dirtySecond << 3 & 3670016 | $dirtySecond << 6 & 29360128);
                // The current open state is read as a plain boolean before it is passed to the
                // dropdown.
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss lambda captures only menuExpanded, so it is created once and
                    // never rebuilt.
                    rememberedDismiss = new DismissLambda(menuExpanded, 21);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismissMenu = (Function0) rememberedDismiss;
                // The select action captures onUnitSelected and menuExpanded; it is rebuilt only
                // when onUnitSelected's slot 4 in the second word reads changed (57344 mask equals
                // 16384).
                int selectInvalid = ($dirtySecond & 57344) == 16384 ? 1 : 0;
                Object rememberedSelect = composer.rememberedValue();
                if (selectInvalid != 0 || rememberedSelect == empty) {
                    rememberedSelect = new UnitSelectAction(onUnitSelected, menuExpanded);
                    composer.updateRememberedValue(rememberedSelect);
                }
                UnitDropdownMenu(expanded, ingredientUnit, onDismissMenu, (Function1) rememberedSelect, composer,
                        $dirtyFirst & 896 | 27696);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1762369368);
                i7_2.text(Strings.stringResource(R.string.recipe_screen_ingredients_text, composer), null, 0L, 0L, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        ((FeastTypography) composer.consume(SharedCache.LocalTypography)).recipeSectionHeader, composer,
                        0, 0, 65534);
                composer.end(false);
            }
            // The weight is the literal 1.0F, so this check always passes; the weighted spacer
            // pushes any shopping controls to the end of the row.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Layouts.spacer(composer, new LayoutWeightElement(1.0F, true));
            if (shoppingListEnabled) {
                composer.startReplaceableGroup(1762844226);
                // When the selection checkboxes are shown, the row offers select all or deselect
                // all; otherwise it shows an add or update button.
                if (showShoppingListInterface) {
                    composer.startReplaceableGroup(1762797850);
                    b0.t1_2 selectRowMeasure = LayoutMeasure.rowMeasure(b0.k_2.END, r1.e_2.TOP,
                            composer, 6);
                    int selectHash = Long.hashCode(composer.compositeKeyHash);
                    t1_2 selectLocalMap = composer.currentCompositionLocalMap();
                    r1.r_2 selectMaterialized = r1.a_2.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKt.set(composer, setMeasurePolicy, selectRowMeasure);
                    RuntimeKt.set(composer, setLocalMap, selectLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), selectHash)) {
                        NodeUpdates.setCompositeKeyHash(selectHash, composer, selectHash, setHash);
                    }
                    RuntimeKt.set(composer, setModifier, selectMaterialized);
                    // 1 when every ingredient of every section is already selected
                    int allSelected;
                    // allSelected becomes 0 at the first ingredient not in selectedIngredients and
                    // 1 otherwise. For example, with sections [[a, b], []] and selection [a, b],
                    // every ingredient is found, so the result is 1; with selection [a], b fails
                    // the contains check and the search stops with 0. An empty section list, or
                    // sections that are all empty, also give 1.
                    search: {
                        if (!ingredientSections.isEmpty()) {
                            Iterator sectionIterator = ingredientSections.iterator();
                            sections: while (sectionIterator.hasNext()) {
                                List ingredients = ((RecipeIngredientSection) sectionIterator.next()).ingredients;
                                if (ingredients.isEmpty()) {
                                    continue;
                                }
                                Iterator ingredientIterator = ingredients.iterator();
                                do {
                                    if (!ingredientIterator.hasNext()) {
                                        continue sections;
                                    }
                                } while (selectedIngredients.contains((RecipeIngredient) ingredientIterator.next()));
                                allSelected = 0;
                                break search;
                            }
                        }
                        allSelected = 1;
                    }
                    // The label and the click handler both come from the same allSelected value,
                    // so the text always matches the action it triggers.
                    String selectLabel = Strings.stringResource(allSelected != 0 ? R.string.shopping_list_deselect_all
                            : R.string.shopping_list_select_all, composer);
                    TextStyle linkStyle = ((FeastTypography) composer.consume(SharedCache.LocalTypography)).textProminentSmall;
                    long linkColour = ((ColourScheme) composer.consume(ColourSchemes.LocalColours)).textLink;
                    Object rememberedSource = composer.rememberedValue();
                    // The interaction source is remembered only if the slot is empty; the
                    // clickable text calls onDeselectAll when everything is selected and
                    // onSelectAll otherwise.
                    i7_2.text(selectLabel,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(companion,
                            (z.j) (rememberedSource == empty
                                    ? InteractionSources.remember(composer) : rememberedSource),
                            app.animation.y4_2.b(7, 0L), false, null, null,
                            allSelected != 0 ? onDeselectAll : onSelectAll, 28), 0.0F,
                            IngredientsHeaderDimens.BUTTON_VERTICAL_PADDING, 1),
                            linkColour, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65528);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1764280487);
                    // Both buttons call onAddToShoppingList; the update variant has a filled
                    // highlightBackground, while the add variant further down has a textLink
                    // border, and the label string differs.
                    if (hasShoppingListItems) {
                        composer.startReplaceableGroup(1764290748);
                        j0.d_2 buttonShape = ((Shapes) composer.consume(ShapeTokens.LocalShapes)).large;
                        c3_2 colours = ColourSchemes.LocalColours;
                        r1.r_2 buttonBackground = androidx.compose.foundation.a_2.b(companion,
                                ((ColourScheme) composer.consume(colours)).highlightBackground, buttonShape);
                        Object rememberedSource = composer.rememberedValue();
                        r1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.d(buttonBackground,
                                (z.j) (rememberedSource == empty
                                        ? InteractionSources.remember(composer) : rememberedSource),
                                app.animation.y4_2.b(7, 0L), false, null, null, onAddToShoppingList, 28),
                                IngredientsHeaderDimens.BUTTON_HORIZONTAL_PADDING,
                                IngredientsHeaderDimens.BUTTON_VERTICAL_PADDING);
                        // The box node reuses the same creation and setter sequence as the other
                        // nodes, with a top-start box policy.
                        o2.o0_2 boxMeasure = BoxPolicy.boxMeasure(topStart, false);
                        int buttonHash = Long.hashCode(composer.compositeKeyHash);
                        t1_2 buttonLocalMap = composer.currentCompositionLocalMap();
                        r1.r_2 buttonMaterialized = r1.a_2.materializeModifier(composer, buttonModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(composer, setMeasurePolicy, boxMeasure);
                        RuntimeKt.set(composer, setLocalMap, buttonLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                            NodeUpdates.setCompositeKeyHash(buttonHash, composer, buttonHash, setHash);
                        }
                        RuntimeKt.set(composer, setModifier, buttonMaterialized);
                        String updateLabel = Strings.stringResource(R.string.shopping_list_update_shopping_list,
                                composer);
                        TextStyle buttonStyle = ((FeastTypography) composer.consume(SharedCache.LocalTypography)).textProminentSmall;
                        i7_2.text(updateLabel, null, ((ColourScheme) composer.consume(colours)).textLink, 0L, 0L, null,
                                null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 65530);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1765605148);
                        float borderWidth = IngredientsHeaderDimens.BORDER_WIDTH;
                        j0.d_2 buttonShape = ((Shapes) composer.consume(ShapeTokens.LocalShapes)).large;
                        c3_2 colours = ColourSchemes.LocalColours;
                        r1.r_2 buttonBorder = h5_2.u(companion, borderWidth,
                                ((ColourScheme) composer.consume(colours)).textLink, buttonShape);
                        Object rememberedSource = composer.rememberedValue();
                        r1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.d(buttonBorder,
                                (z.j) (rememberedSource == empty
                                        ? InteractionSources.remember(composer) : rememberedSource),
                                app.animation.y4_2.b(7, 0L), false, null, null, onAddToShoppingList, 28),
                                IngredientsHeaderDimens.BUTTON_HORIZONTAL_PADDING,
                                IngredientsHeaderDimens.BUTTON_VERTICAL_PADDING);
                        o2.o0_2 boxMeasure = BoxPolicy.boxMeasure(topStart, false);
                        int buttonHash = Long.hashCode(composer.compositeKeyHash);
                        t1_2 buttonLocalMap = composer.currentCompositionLocalMap();
                        r1.r_2 buttonMaterialized = r1.a_2.materializeModifier(composer, buttonModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(composer, setMeasurePolicy, boxMeasure);
                        RuntimeKt.set(composer, setLocalMap, buttonLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                            NodeUpdates.setCompositeKeyHash(buttonHash, composer, buttonHash, setHash);
                        }
                        RuntimeKt.set(composer, setModifier, buttonMaterialized);
                        String addLabel = Strings.stringResource(R.string.shopping_list_add_to_shopping_list, composer);
                        TextStyle buttonStyle = ((FeastTypography) composer.consume(SharedCache.LocalTypography)).textProminentSmall;
                        i7_2.text(addLabel, null, ((ColourScheme) composer.consume(colours)).textLink, 0L, 0L, null,
                                null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 65530);
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1766964033);
                composer.end(false);
            }
            composer.end(true);
            // Shifting $dirtyFirst right by 9 moves showShoppingListInterface from slot 4 to slot
            // 1 (mask 112) and selectedIngredients from slot 5 to slot 2 (mask 896); shifting
            // $dirtySecond left by 9 moves onIngredientToggle from slot 0 to slot 3 (mask 7168).
            // This matches IngredientList's parameter order.
            int shifted = $dirtyFirst >> 9;
            IngredientList(ingredientSections, showShoppingListInterface, selectedIngredients, onIngredientToggle,
                    composer, $dirtyFirst & 14 | shifted & 112 | shifted & 896 | $dirtySecond << 9 & 7168);
            // This end(true) closes the outer column opened at the top; the row was closed just
            // before the list is emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecipeSectionContent(ingredientSections, parentModifier, ingredientUnit,
                    shoppingListEnabled, showShoppingListInterface, selectedIngredients, hasShoppingListItems,
                    unitConversionEnabled, showUnitConversionTooltip, (fh.c_2) onUnitDropdownVisibilityChanged,
                    (fh.c_2) onIngredientToggle, (fh.a_2) onAddToShoppingList, (fh.a_2) onSelectAll, (fh.a_2) onDeselectAll,
                    (fh.c_2) onUnitSelected, (fh.a_2) onUnitConversionTooltipClosed, changed, changed1);
        }
    }

    /**
     * Shows a method header and then one body-text paragraph per entry of method in a column
     * spaced by MethodDimens.STEP_SPACING; bit 1 of defaults means the modifier was omitted.
     */
    public static final void MethodSteps(List method, r1.r_2 modifier, t_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(1816103880);
        int $dirty = changed | (composer.changedInstance(method) ? 4 : 2);
        // When the modifier is defaulted, its slot is forced to 48; when it is supplied and the
        // caller gave no flags, it is compared.
        int modifierDefault = defaults & 2;
        r1.r_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The default companion is substituted only when the body runs, and the modifier
            // actually used is what the restart block records.
            if (modifierDefault != 0) {
                modifier2 = r1.o_2.INSTANCE;
            }
            b0.d_2 start = b0.k_2.START;
            b0.y_2 columnMeasure = ColumnPolicy.columnMeasure(b0.k_2.spacedBy(MethodDimens.STEP_SPACING),
                    r1.e_2.START, composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            t1_2 localMap = composer.currentCompositionLocalMap();
            r1.r_2 materialized = r1.a_2.materializeModifier(composer, modifier2);
            q2.i_2 factory = q2.k_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, q2.k_2.SET_MEASURE_POLICY, columnMeasure);
            RuntimeKt.set(composer, q2.k_2.SET_COMPOSITION_LOCAL_MAP, localMap);
            q2.h_2 setHash = q2.k_2.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdates.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            RuntimeKt.set(composer, q2.k_2.SET_MODIFIER, materialized);
            i7_2.text(Strings.stringResource(R.string.recipe_screen_method_text, composer), null, 0L, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    ((FeastTypography) composer.consume(SharedCache.LocalTypography)).recipeSectionHeader, composer, 0,
                    0, 65534);
            composer.startReplaceableGroup(1848509531);
            Iterator it = method.iterator();
            // Each element is cast to String, so every entry of method must be a string.
            while (it.hasNext()) {
                i7_2.text((String) it.next(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((FeastTypography) composer.consume(SharedCache.LocalTypography)).recipeArticleBody, composer, 0,
                        0, 65534);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui.lambdas.ParameterizedComposableLambda(method, modifier2, changed, defaults, 2);
        }
    }

    /**
     * Opens a sheet with backgroundPrimary colour for sheetState and modifier, calling onDismissed
     * on dismissal, and fills it with a remembered lambda that captures notes, onNotesChange and
     * onDoneClick.
     */
    public static final void NotesSheet(String notes, r1.r_2 modifier, SheetState sheetState,
            Function1 onNotesChange, Function0 onDoneClick, Function0 onDismissed, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNotesChange, "onNotesChange");
        Intrinsics.checkNotNullParameter(onDoneClick, "onDoneClick");
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        composer.startRestartGroup(-1861103418);
        int $dirty = changed | (composer.changed(notes) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(sheetState) ? 256 : 128) | (composer.changedInstance(onNotesChange) ? 2048 : 1024)
                | (composer.changedInstance(onDoneClick) ? 16384 : 8192)
                | (composer.changedInstance(onDismissed) ? 131072 : 65536);
        if (composer.shouldExecute($dirty & 1, (74899 & $dirty) != 74898)) {
            // The defaults group has no default values to compute; if bit 0 of changed is set and
            // defaults are still valid, it skips directly to the group end.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            app.animation.w3_2.a(onDismissed, modifier, sheetState, 0.0F, null,
                    ((ColourScheme) composer.consume(ColourSchemes.LocalColours)).backgroundPrimary, 0L, 0.0F, 0L, null,
                    null, null,
                    e_2.rememberComposableLambda(-975435165,
                            new ComposeContentLambda(notes, onNotesChange, onDoneClick, 5), composer),
                    composer, $dirty >> 15 & 14 | $dirty & 112 | $dirty & 896, 4056);
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardContentLambda(notes, modifier, sheetState, onNotesChange, onDoneClick,
                    onDismissed, changed);
        }
    }

    /**
     * Hosts the ad content in a box whose global-position callback feeds a visibility lambda,
     * built from a remembered boolean state and onStaticAdView; the content lambda captures
     * currentOffsetDpOverride and recipeId.
     */
    public static final void AdSlot(String recipeId, Float currentOffsetDpOverride, r1.r_2 modifier,
            Function0 onStaticAdView, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onStaticAdView, "onStaticAdView");
        composer.startRestartGroup(-793717231);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(recipeId) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // The modifier's slot 2 is forced to 384, so only recipeId, the offset override and
        // onStaticAdView are compared.
        int $dirty1 = ((changed & 48) == 0 ? $dirty | (composer.changed(currentOffsetDpOverride) ? 32 : 16) : $dirty)
                | 384;
        if ((changed & 3072) == 0) {
            $dirty1 |= composer.changedInstance(onStaticAdView) ? 2048 : 1024;
        }
        int notChanged = 0;
        r1.r_2 modifier2;
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 1171) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            z0_2 empty = n_2.EMPTY;
            if (rememberedValue == empty) {
                // The boolean state starts false and is created once, then shared by every later
                // visibility lambda built for this slot.
                rememberedValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            f1_2 mutableState = (f1_2) rememberedValue;
            // The visibility lambda is rebuilt only when onStaticAdView's slot 3 reads changed
            // (7168 mask equals 2048); the state object it captures stays the same.
            int invalid = ($dirty1 & 7168) == 2048 ? 1 : notChanged;
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new SheetStateLambda(3, mutableState, onStaticAdView);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onVisibilityChange = (Function1) rememberedValue2;
            Intrinsics.checkNotNullParameter(onVisibilityChange, "onVisibilityChange");
            OnGloballyPositioned onGloballyPositioned = new OnGloballyPositioned(onVisibilityChange, 4);
            r1.o_2 companion = r1.o_2.INSTANCE;
            // The positioning callback is attached to the box's own modifier, so it fires for the
            // box that holds the ad content rather than for the caller's layout.
            Layouts.box(androidx.compose.ui.layout.a_2.d(companion, onGloballyPositioned), null,
                    e_2.rememberComposableLambda(-1503712389,
                            new ComposeContentLambda(currentOffsetDpOverride, recipeId, companion, 6), composer),
                    composer, 3072);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.feast.coroutine.ComposableDelegate(changed, 2, recipeId, currentOffsetDpOverride, modifier2,
                    onStaticAdView);
        }
    }

    /**
     * Draws a row with the knife-and-fork icon followed by an inner row holding a fixed-width
     * "serves" label and the serves value.
     */
    public static final void ServesHeader(int changed, t_2 composer, String serves, r1.r_2 modifier) {
        composer.startRestartGroup(48568446);
        // Slot 1 for the modifier is forced to 48, so only serves is compared; mask 19 then
        // decides skipping from slots 0 and 1 and bit 0.
        int $dirty = ((changed & 6) == 0 ? changed | (composer.changed(serves) ? 4 : 2) : changed) | 48;
        r1.r_2 modifier2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            b0.d_2 start = b0.k_2.START;
            float rowSpacing = HeaderDimens.ROW_SPACING;
            b0.t1_2 rowMeasure = LayoutMeasure.rowMeasure(b0.k_2.spacedBy(rowSpacing),
                    r1.e_2.CENTER_VERTICALLY, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            t1_2 localMap = composer.currentCompositionLocalMap();
            r1.o_2 companion = r1.o_2.INSTANCE;
            r1.r_2 materialized = r1.a_2.materializeModifier(composer, companion);
            q2.i_2 factory = q2.k_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q2.h_2 setMeasurePolicy = q2.k_2.SET_MEASURE_POLICY;
            RuntimeKt.set(composer, setMeasurePolicy, rowMeasure);
            q2.h_2 setLocalMap = q2.k_2.SET_COMPOSITION_LOCAL_MAP;
            RuntimeKt.set(composer, setLocalMap, localMap);
            q2.h_2 setHash = q2.k_2.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdates.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            q2.h_2 setModifier = q2.k_2.SET_MODIFIER;
            RuntimeKt.set(composer, setModifier, materialized);
            composer.startReplaceableGroup(-1564593013);
            // The icon is fetched once and stored in l4_2.c; the replaceable group around the
            // fetch keeps its slots separate from the rest of the row.
            e2.f_2 servesIcon = l4_2.c;
            if (servesIcon == null) {
                servesIcon = b4_2.p0(R.drawable.knife_and_fork, composer, 6);
                l4_2.c = servesIcon;
                Intrinsics.checkNotNull(servesIcon);
            }
            composer.end(false);
            long tint = ((ColourScheme) composer.consume(ColourSchemes.LocalColours)).promptTertiary;
            ImageKt.image(servesIcon, null, null, new y1.k_2(5, tint), composer, 48, 60);
            b0.t1_2 textRowMeasure = LayoutMeasure.rowMeasure(b0.k_2.spacedBy(rowSpacing), r1.e_2.TOP,
                    composer, 6);
            int textHash = Long.hashCode(composer.compositeKeyHash);
            t1_2 textLocalMap = composer.currentCompositionLocalMap();
            r1.r_2 textMaterialized = r1.a_2.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, setMeasurePolicy, textRowMeasure);
            RuntimeKt.set(composer, setLocalMap, textLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                NodeUpdates.setCompositeKeyHash(textHash, composer, textHash, setHash);
            }
            RuntimeKt.set(composer, setModifier, textMaterialized);
            String stringResource = Strings.stringResource(R.string.recipe_screen_header_serves_text, composer);
            c3_2 typography = SharedCache.LocalTypography;
            TextStyle labelStyle = ((FeastTypography) composer.consume(typography)).recipeHeaderDataBold;
            // The label width is fixed at HeaderDimens.LABEL_WIDTH so values line up in the same
            // column as the time rows from TimePairList.
            i7_2.text(stringResource, androidx.compose.foundation.layout.d_2.p(companion, HeaderDimens.LABEL_WIDTH), 0L,
                    0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
            i7_2.text(serves, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((FeastTypography) composer.consume(typography)).recipeHeaderDataSans, composer, $dirty & 14, 0,
                    65534);
            // The first end(true) closes the inner text row and the second closes the outer row.
            composer.end(true);
            composer.end(true);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IngredientTextLambda(serves, modifier2, changed, 0);
        }
    }

    /**
     * Draws a row with a timer icon beside a column of label/value rows, one per pair; each pair's
     * first and second entries are cast to String.
     */
    public static final void TimePairList(List pairs, r1.r_2 modifier, t_2 composer, int changed) {
        r1.i_2 top = r1.e_2.TOP;
        composer.startRestartGroup(-2071778854);
        int $dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(pairs) ? 4 : 2) : changed) | 48;
        r1.r_2 modifier2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            b0.d_2 start = b0.k_2.START;
            b0.t1_2 rowMeasure = LayoutMeasure.rowMeasure(b0.k_2.spacedBy(HeaderDimens.ROW_SPACING), top,
                    composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            t1_2 localMap = composer.currentCompositionLocalMap();
            r1.o_2 companion = r1.o_2.INSTANCE;
            r1.r_2 materialized = r1.a_2.materializeModifier(composer, companion);
            q2.i_2 factory = q2.k_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q2.h_2 setMeasurePolicy = q2.k_2.SET_MEASURE_POLICY;
            RuntimeKt.set(composer, setMeasurePolicy, rowMeasure);
            q2.h_2 setLocalMap = q2.k_2.SET_COMPOSITION_LOCAL_MAP;
            RuntimeKt.set(composer, setLocalMap, localMap);
            q2.h_2 setHash = q2.k_2.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdates.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            q2.h_2 setModifier = q2.k_2.SET_MODIFIER;
            RuntimeKt.set(composer, setModifier, materialized);
            composer.startReplaceableGroup(904975273);
            // The timer icon is cached in VectorIcons.timer after its first fetch.
            e2.f_2 timerIcon = VectorIcons.timer;
            if (timerIcon == null) {
                timerIcon = b4_2.p0(R.drawable.timer, composer, 6);
                VectorIcons.timer = timerIcon;
                Intrinsics.checkNotNull(timerIcon);
            }
            composer.end(false);
            long tint = ((ColourScheme) composer.consume(ColourSchemes.LocalColours)).promptTertiary;
            ImageKt.image(timerIcon, null, null, new y1.k_2(5, tint), composer, 48, 60);
            // The column is spaced by HeaderDimens.DIVIDER_PADDING and pushed down by
            // HeaderDimens.TIMES_TOP_PADDING, so the first row sits lower than the icon's top.
            b0.i_2 columnArrangement = b0.k_2.spacedBy(HeaderDimens.DIVIDER_PADDING);
            r1.r_2 columnPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                    HeaderDimens.TIMES_TOP_PADDING, 0.0F, 0.0F, 13);
            b0.y_2 columnMeasure = ColumnPolicy.columnMeasure(columnArrangement, r1.e_2.START, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            t1_2 columnLocalMap = composer.currentCompositionLocalMap();
            r1.r_2 columnMaterialized = r1.a_2.materializeModifier(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, setMeasurePolicy, columnMeasure);
            RuntimeKt.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                NodeUpdates.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            RuntimeKt.set(composer, setModifier, columnMaterialized);
            composer.startReplaceableGroup(1328110570);
            // The size is read once before the loop, so the loop runs exactly that many times with
            // indexed get calls; an empty list yields an empty column beside the icon.
            int size = pairs.size();
            for (int index = 0; index < size; index++) {
                b0.d_2 pairStart = b0.k_2.START;
                b0.t1_2 pairMeasure = LayoutMeasure.rowMeasure(b0.k_2.spacedBy(HeaderDimens.ROW_SPACING),
                        top, composer, 6);
                int pairHash = Long.hashCode(composer.compositeKeyHash);
                t1_2 pairLocalMap = composer.currentCompositionLocalMap();
                r1.r_2 pairMaterialized = r1.a_2.materializeModifier(composer, companion);
                q2.i_2 pairFactory = q2.k_2.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(pairFactory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(composer, q2.k_2.SET_MEASURE_POLICY, pairMeasure);
                RuntimeKt.set(composer, q2.k_2.SET_COMPOSITION_LOCAL_MAP, pairLocalMap);
                q2.h_2 pairSetHash = q2.k_2.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pairHash)) {
                    NodeUpdates.setCompositeKeyHash(pairHash, composer, pairHash, pairSetHash);
                }
                RuntimeKt.set(composer, q2.k_2.SET_MODIFIER, pairMaterialized);
                String label = (String) ((Pair) pairs.get(index)).getFirst();
                c3_2 typography = SharedCache.LocalTypography;
                TextStyle labelStyle = ((FeastTypography) composer.consume(typography)).recipeHeaderDataBold;
                // The label width matches ServesHeader's label, so both blocks align their values.
                i7_2.text(label, androidx.compose.foundation.layout.d_2.p(companion, HeaderDimens.LABEL_WIDTH), 0L, 0L,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                i7_2.text((String) ((Pair) pairs.get(index)).getSecond(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((FeastTypography) composer.consume(typography)).recipeHeaderDataSans, composer, 0, 0,
                        65534);
                // Each pair's row node is closed here, before the next index opens another one.
                composer.end(true);
            }
            // Closing order matters: the replaceable group, then the column, then the outer row.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IngredientListLambda(pairs, modifier2, changed, 0);
        }
    }

    /**
     * Shows a dropdown menu for unit selection when expanded is true, with a backgroundSecondary
     * rectangle background; its items come from a remembered lambda that captures
     * onRecipeUnitSelected and selectedUnit.
     */
    public static final void UnitDropdownMenu(boolean expanded, RecipeIngredientUnit selectedUnit,
            Function0 onDismissMenu, Function1 onRecipeUnitSelected, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedUnit, "selectedUnit");
        Intrinsics.checkNotNullParameter(onDismissMenu, "onDismissMenu");
        Intrinsics.checkNotNullParameter(onRecipeUnitSelected, "onRecipeUnitSelected");
        composer.startRestartGroup(2065794934);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedBoolean(expanded) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int modifierBits = changed & 48;
        // The modifier is fixed to r1.o_2.INSTANCE, as in ItemCard, and compared only to fill slot
        // 1.
        r1.o_2 modifier = r1.o_2.INSTANCE;
        if (modifierBits == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInt(selectedUnit.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The menu offset is the constant 0L, so this slot is filled from comparing that
            // constant rather than from an argument.
            $dirty |= composer.changedLong(0L) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onDismissMenu) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.changedInstance(onRecipeUnitSelected) ? 131072 : 65536;
        }
        if (composer.shouldExecute($dirty & 1, (74899 & $dirty) != 74898)) {
            r1.r_2 background = androidx.compose.foundation.a_2.b(modifier,
                    ((ColourScheme) composer.consume(ColourSchemes.LocalColours)).backgroundSecondary,
                    RectangleShapeKt.RECTANGLE_SHAPE);
            // Both offsets come from the bits of int 0, giving 0.0f; each is then converted
            // through the current density.
            float offsetX = Float.intBitsToFloat((int) 0L);
            c3_2 density = CompositionLocals.LOCAL_DENSITY;
            float x = ((o3.c_2) composer.consume(density)).floatToDp(offsetX);
            float offsetY = Float.intBitsToFloat((int) 0L);
            float y = ((o3.c_2) composer.consume(density)).floatToDp(offsetY);
            r_2.menu(expanded, onDismissMenu, background,
                    (long) Float.floatToRawIntBits(x) << 32 | 4294967295L & Float.floatToRawIntBits(y), null, null,
                    null, 0L, 0.0F, 0.0F,
                    e_2.rememberComposableLambda(-1278796005,
                            new RecipeScreenLambda(7, onRecipeUnitSelected, selectedUnit), composer),
                    composer, $dirty & 14 | $dirty >> 9 & 112, 2032);
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecipeContentLambda(expanded, selectedUnit, (fh.a_2) onDismissMenu, (fh.c_2) onRecipeUnitSelected,
                    changed);
        }
    }

    /**
     * Reserves a fixed CHECKMARK_SIZE cell for a unit: it draws a tinted checkmark if unit is the
     * selected one, and an empty spacer of the same size otherwise, so every row keeps the same
     * alignment.
     */
    public static final void UnitCheckmark(r1.r_2 modifier, RecipeIngredientUnit unit,
            RecipeIngredientUnit selectedUnit, long offset, t_2 composer, int changed) {
        composer.startRestartGroup(-585725875);
        // The modifier's slot 0 is forced to 6; unit and selectedUnit are compared by ordinal, and
        // offset as a long.
        int $dirty = changed | 6 | (composer.changedInt(unit.ordinal()) ? 32 : 16)
                | (composer.changedInt(selectedUnit.ordinal()) ? 256 : 128) | (composer.changedLong(offset) ? 2048 : 1024);
        r1.r_2 modifier2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            r1.o_2 companion = r1.o_2.INSTANCE;
            // The comparison is by identity, so only the same enum constant counts as selected.
            if (unit == selectedUnit) {
                composer.startReplaceableGroup(1092802059);
                composer.startReplaceableGroup(-2124771303);
                e2.f_2 checkmark = VectorIcons.checkmark;
                if (checkmark == null) {
                    checkmark = b4_2.p0(R.drawable.checkmark, composer, 6);
                    VectorIcons.checkmark = checkmark;
                    Intrinsics.checkNotNull(checkmark);
                }
                composer.end(false);
                long tint = ((ColourScheme) composer.consume(ColourSchemes.LocalColours)).promptTertiary;
                app.animation.h2_2.b(checkmark, null,
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(companion,
                                0.0F, 0.0F, 0.0F,
                                ((o3.c_2) composer.consume(CompositionLocals.LOCAL_DENSITY))
                                        .intToDp((int) (4294967295L & offset)),
                                7), UnitMenuDimens.CHECKMARK_SIZE),
                        tint, composer, 48, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1093102356);
                // The spacer keeps the same size as the checkmark, so unselected rows keep their
                // text in the same column.
                Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.l(companion, UnitMenuDimens.CHECKMARK_SIZE));
                composer.end(false);
            }
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecipeSectionLambda(modifier2, unit, selectedUnit, offset, changed, 0);
        }
    }

    /**
     * Draws the current unit label in textLink colour next to a chevron inside a padded clickable
     * row; a click invokes onUnitConversionToggle through a cached lambda.
     */
    public static final void UnitConversionDropdown(r1.r_2 modifier, RecipeIngredientUnit unit,
            Function0 onUnitConversionToggle, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onUnitConversionToggle, "onUnitConversionToggle");
        composer.startRestartGroup(-1717826634);
        // A null unit is compared as ordinal -1, but the body below reads unit.label, so it needs
        // a non-null unit.
        int $dirty = changed | (composer.changed(modifier) ? 4 : 2)
                | (composer.changedInt(unit == null ? -1 : unit.ordinal()) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            app.animation.z4_2 ripple = app.animation.y4_2.b(7, 0L);
            Object rememberedValue = composer.rememberedValue();
            z0_2 empty = n_2.EMPTY;
            z.j interactionSource = (z.j) (rememberedValue == empty
                    ? InteractionSources.remember(composer) : rememberedValue);
            String clickLabel = Strings.stringResource(R.string.sl_unit_conversion_dropdown_click_label, composer);
            Role role = new Role(6);
            Object rememberedValue2 = composer.rememberedValue();
            // The click lambda is created only when its slot is empty, with no key, so it keeps
            // the onUnitConversionToggle captured on the first composition.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ToggleLambda(17, onUnitConversionToggle);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            // The clickable carries clickLabel and a Role built from 6 for accessibility services,
            // and the padding around it is applied afterwards.
            r1.r_2 clickable = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.a_2.d(
                    r1.o_2.INSTANCE, interactionSource, ripple, false, clickLabel, role, onClick, 4), null, 3);
            float padding = UnitDropdownDimens.PADDING;
            r1.r_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, 0.0F, padding, padding, padding, 1);
            b0.d_2 start = b0.k_2.START;
            b0.t1_2 rowMeasure = LayoutMeasure.rowMeasure(b0.k_2.spacedBy(UnitDropdownDimens.SPACING),
                    r1.e_2.CENTER_VERTICALLY, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            t1_2 localMap = composer.currentCompositionLocalMap();
            r1.r_2 materialized = r1.a_2.materializeModifier(composer, padded);
            q2.i_2 factory = q2.k_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, q2.k_2.SET_MEASURE_POLICY, rowMeasure);
            RuntimeKt.set(composer, q2.k_2.SET_COMPOSITION_LOCAL_MAP, localMap);
            q2.h_2 setHash = q2.k_2.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdates.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            RuntimeKt.set(composer, q2.k_2.SET_MODIFIER, materialized);
            String label = unit.label;
            TextStyle labelStyle = ((FeastTypography) composer.consume(SharedCache.LocalTypography)).textProminentSmall;
            c3_2 colours = ColourSchemes.LocalColours;
            i7_2.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(labelStyle, ((ColourScheme) composer.consume(colours)).textLink, 0L, null, null, 0L,
                            0L, null, null, 0, 16777214),
                    composer, 0, 0, 65534);
            e2.f_2 chevron = ChevronIcons.chevronDown;
            // The chevron is fetched at most once and cached in ChevronIcons.chevronDown; separate
            // group keys for the fetch and no-fetch branches keep the slots apart.
            if (chevron == null) {
                composer.startReplaceableGroup(-526458179);
                chevron = b4_2.p0(R.drawable.chevron_down_single, composer, 6);
                ChevronIcons.chevronDown = chevron;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-526460969);
                composer.end(false);
            }
            // Only the chevron uses the modifier argument, sized to UnitDropdownDimens.ICON_SIZE;
            // the row itself is built from r1.o_2.INSTANCE.
            app.animation.h2_2.b(chevron, null, androidx.compose.foundation.layout.d_2.l(modifier, UnitDropdownDimens.ICON_SIZE),
                    ((ColourScheme) composer.consume(colours)).textLink, composer, 48, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TooltipContentLambda(modifier, unit, onUnitConversionToggle, changed, 10);
        }
    }
}
