/*
 * Builds the onboarding screen with Compose. OnboardingPager lays out a column with an optional
 * Skip row, a weighted pager whose pages come from PagerPageContent, a page indicator, a next
 * button and an optional Skip text below it. OnboardingPanel draws a single panel's illustration
 * or image and its text. Both functions fold the composer's change checks into a dirty bitmask,
 * skip their body when every input reports unchanged, and register a renderer so the runtime can
 * call them again. OnboardingPager remembers a coroutine scope, a page-count function, a
 * page-change collector and click handlers, and rebuilds each one only when an input it captures
 * changes.
 */
package app.onboarding2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimationSpecs;
import animation.Easings;
import animation.FloatAnimations;

import gh.Intrinsics;

import com.google.android.gms.internal.measurement.b4_2;

import sdk.util.TaggedFunction0;

import composablelambda.ComposableLambdas;

import kotlinx.coroutines.CoroutineScope;

import dimens.Dimens;

import effects.Alphas;

import functions.ActionFunction;
import functions.BiCallback;
import functions.Thunk;


import groups.GroupHelpers;

import app.animation2.MealImageSwitcher;
import app.animation2.RecipeComposables;
import app.animation2.RecipeTags;

import image.Images;

import indicator.PagerIndicators;

import java.util.List;

import layout.AspectRatios;
import layout.Columns;
import layout.Rows;

import material.Icons;
import app.animation.i7_2;


import onboardingmodel.OnboardingPanelData;

import pager.PagerController;
import pager.PagerControllers;

import pagerlayout.Pagers;

import painter.Painters;

import preconditions.Preconditions;

import b6.c0_2;

import f1.n_2;
import f1.t_2;
import f1.b_2;
import f1.c3_2;
import f1.z0_2;
import f1.t1_2;
import f1.z1_2;
import f1.b3_2;

import text.AnnotatedText;
import text.TextStyle;

import style.TextAlign;

import app.feast.typography.ColourScheme;
import app.feast.typography.FeastTypography;
import theme.ColorLocals;
import theme.ThemeAlphas;
import theme.TypographyLocals;

import ui.ModifierRoot;

import uk.co.albeno.feast.R;

import unnamed.CompositeKeys;


public abstract class OnboardingKt {

    /**
     * The three presets share their last five values (10, 44, 8, 20, 40) and differ only in the
     * first three fractions; opaqueStyle sets all three to 1.0.
     */
    public static final OnboardingPanelStyle defaultStyle = new OnboardingPanelStyle(0.25f, 0.33333334f, 0.33333334f, (float) 10, (float) 44, (float) 8, (float) 20, (float) 40);
    public static final OnboardingPanelStyle opaqueStyle = new OnboardingPanelStyle(1.0f, 1.0f, 1.0f, (float) 10, (float) 44, (float) 8, (float) 20, (float) 40);
    public static final OnboardingPanelStyle secondaryStyle = new OnboardingPanelStyle(0.85f, 0.8333333f, 0.6666667f, (float) 10, (float) 44, (float) 8, (float) 20, (float) 40);

    /**
     * When expanded is true, draws an illustration chosen by the panel type, then a title and a
     * body separated by a 20-unit spacer. Otherwise it draws the panel's image resource and its
     * annotated text. horizontalPadding is the value passed with root to the same layout helper
     * for the illustration and the image, and verticalPadding is the value passed for each text
     * block. The modifier goes only to the outer column node.
     */
    public static final void OnboardingPanel(final r1.r_2 modifier, final OnboardingPanelData viewData, final boolean expanded, final float horizontalPadding, final float verticalPadding, final float topSpacing, final float bottomSpacing, t_2 composer, final int changed) {
        Intrinsics.checkParameter(viewData, "viewData");
        // The key identifies this restartable group and must pair with endRestartGroup at the end
        // of the method.
        composer.startRestartGroup(1524032927);
        // Each parameter sets a "changed" or "unchanged" bit so the group can be skipped
        int $dirty = changed | (composer.changed(viewData) ? 32 : 16) | (composer.changedBoolean(expanded) ? 256 : 128)
                | (composer.changedFloat(horizontalPadding) ? 2048 : 1024) | (composer.changedFloat(verticalPadding) ? 16384 : 8192)
                | (composer.changedFloat(topSpacing) ? 131072 : 65536) | (composer.changedFloat(bottomSpacing) ? 1048576 : 524288);
        // Mask 0x92493 keeps bit 0 and the unchanged bit of each slot, and 599186 (0x92492) is the
        // pattern in which every unchanged bit is set and bit 0 is clear. For example, if viewData
        // reports changed, bit 5 is set instead of bit 4, the comparison differs, and the body
        // runs.
        if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            b0.h_2 arrangement = b0.k_2.center;
            r1.h_2 centerHorizontally = r1.e_2.centerHorizontally;
            // The children stack vertically, using the center arrangement and horizontal centring.
            b0.y_2 columnPolicy = Columns.columnMeasurePolicy(arrangement, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            t1_2 localMap = composer.currentLocalMap();
            r1.r_2 materialized = r1.a_2.materialize(composer, modifier);
            q2.k_2.COMPANION.getClass();
            q2.i_2 factory = q2.j.factory;
            // Emits the column's layout node: a new one is created while inserting and the
            // existing one is reused otherwise. Its measure policy, locals, key hash and modifier
            // are then set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            b_2.setNodeValue(composer, q2.j.setMeasurePolicy, columnPolicy);
            b_2.setNodeValue(composer, q2.j.setLocalMap, localMap);
            q2.h_2 setKeyHash = q2.j.setCompositeKeyHash;
            // The key hash is reapplied only when inserting or when the remembered value differs,
            // so an unchanged hash is not written again on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.setNodeValue(composer, q2.j.setModifier, materialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (expanded) {
                composer.startReplaceGroup(-1954901983);
                // The illustration depends on the panel type
                int ordinal = viewData.type.ordinal();
                // Ordinal 0 gives FirstPanelIllustration, 1 gives MealImageSection with 1.0 in
                // place of horizontalPadding, 2 gives the tag row with horizontal centring, and 3
                // gives LastPanelIllustration. Any other ordinal throws through noWhenBranch. Each
                // case has its own replace-group key, so a change of type replaces the content
                // instead of reusing the old group.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw GroupHelpers.noWhenBranch(-755798776, composer, false);
                            }
                            composer.startReplaceGroup(-755772502);
                            // The aspect ratio of 1.0 keeps the illustration square.
                            RecipeComposables.LastPanelIllustration(0, 0, composer, AspectRatios.aspectRatio(androidx.compose.foundation.layout.d_2.e(root, horizontalPadding), 1.0F));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-755781891);
                            RecipeTags.drawTagRow(0, 0, composer,
                                    AspectRatios.aspectRatio(androidx.compose.foundation.layout.d_2.e(root, horizontalPadding), 1.0F)
                                    .then(new HorizontalAlignElement(centerHorizontally)));
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-755788972);
                        MealImageSwitcher.MealImageSection(0, 0, composer, AspectRatios.aspectRatio(androidx.compose.foundation.layout.d_2.e(root, 1.0F), 1.0F));
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-755796760);
                    RecipeComposables.FirstPanelIllustration(AspectRatios.aspectRatio(androidx.compose.foundation.layout.d_2.e(root, horizontalPadding), 1.0F), false, composer, 0, 2);
                    composer.endGroup(false);
                }
                String title = c0_2.e0(viewData.titleRes, composer);
                c3_2 typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyle titleStyle = ((FeastTypography) composer.consume(typographyLocal)).title;
                // topSpacing goes to the title and bottomSpacing to the body, and the
                // screen_margin dimension is passed on both sides of each text.
                i7_2.text(title,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(root, verticalPadding),
                        Dimens.dimensionResource(R.dimen.screen_margin, composer), topSpacing, Dimens.dimensionResource(R.dimen.screen_margin, composer), 0.0F, 8), 0L, 0L,
                        0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
                b0.e_2.spacer(composer, androidx.compose.foundation.layout.d_2.f(root, 20));
                String body = c0_2.e0(viewData.bodyRes, composer);
                TextStyle bodyStyle = ((FeastTypography) composer.consume(typographyLocal)).body;
                i7_2.text(body,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(root, verticalPadding),
                        Dimens.dimensionResource(R.dimen.screen_margin, composer), 0.0F, Dimens.dimensionResource(R.dimen.screen_margin, composer), bottomSpacing, 2), 0L, 0L,
                        0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65020);
                composer.endGroup(false);
            } else {
                // The collapsed form passes no screen_margin values: only verticalPadding,
                // topSpacing and bottomSpacing shape the annotated text.
                composer.startReplaceGroup(-1952709787);
                Images.image(Painters.painterResource(viewData.imageRes, composer, 0), null,
                        AspectRatios.aspectRatio(androidx.compose.foundation.layout.d_2.e(root, horizontalPadding), 1.0F), null, null, 0.0F, null, composer, 48,
                        120);
                AnnotatedText text = viewData.text;
                TextStyle titleStyle = ((FeastTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).title;
                i7_2.annotatedText(text,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(root, verticalPadding), 0.0F,
                        topSpacing, 0.0F, bottomSpacing, 5), 0L, 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, titleStyle, composer, 0, 0,
                        130556);
                composer.endGroup(false);
            }
            // Closes the column node opened with startReusableNode; the replace groups above have
            // already been closed.
            composer.endGroup(true);
        } else {
            // All tracked inputs are unchanged, so the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The renderer captures every argument plus the incoming changed flags, so the runtime
            // can rerun just this group later.
            endRestartGroup.updateBlock = new OnboardingPanelRenderer(modifier, viewData, expanded, horizontalPadding, verticalPadding, topSpacing, bottomSpacing, changed);
        }
    }

    /**
     * panels sets both the page count and the last-page test. colourPrimarySecondary chooses the
     * top or bottom arrangement, whether Skip sits in a row above the pager or as text below the
     * button, and the pager's int argument (1 or 2). swipeEnabled chooses the Skip label variant
     * and whether the last page keeps the ordinary next label. pagerNavigation supplies the
     * paddings and the width fraction of the actions column.
     */
    public static final void OnboardingPager(final List panels, final boolean colourPrimarySecondary, final r1.r_2 modifier, final boolean swipeEnabled, final OnboardingPanelStyle pagerNavigation, final Thunk onFinish, final ActionFunction onSkip, final ActionFunction onViewPanel, t_2 composer, final int changed) {
        Intrinsics.checkParameter(panels, "panels");
        Intrinsics.checkParameter(onFinish, "onFinish");
        Intrinsics.checkParameter(onSkip, "onSkip");
        Intrinsics.checkParameter(onViewPanel, "onViewPanel");
        composer.startRestartGroup(-1286037515);
        int $dirty;
        // Each parameter owns a 3-bit slot. When the caller's bits for a slot are zero, the
        // composer is asked whether the value changed; otherwise the caller's bits are kept as
        // given.
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(panels) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedBoolean(colourPrimarySecondary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x6000 fills the slot between swipeEnabled and pagerNavigation unconditionally, so that
        // slot never triggers a composer check.
        int $dirty2 = ((changed & 0xc00) == 0 ? $dirty | (composer.changedBoolean(swipeEnabled) ? 2048 : 1024) : $dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            $dirty2 |= composer.changed(pagerNavigation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty2 |= composer.changedInstance(onFinish) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty2 |= composer.changedInstance(onSkip) ? 8388608 : 4194304;
        }
        int $dirty3 = (0x6000000 & changed) == 0 ? $dirty2 | (composer.changedInstance(onViewPanel) ? 67108864 : 33554432) : $dirty2;
        // As in OnboardingPanel, 0x2492493 keeps bit 0 and each slot's unchanged bit, and 38347922
        // (0x2492492) means every slot reports unchanged, which allows the body to be skipped.
        if (composer.shouldExecute($dirty3 & 1, ($dirty3 & 0x2492493) != 38347922)) {
            Object scopeValue = composer.rememberedValue();
            z0_2 empty = n_2.EMPTY;
            // The coroutine scope is created once, when the slot still holds EMPTY, and is reused
            // afterwards; the next-button callback launches its work into it.
            if (scopeValue == empty) {
                scopeValue = b_2.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            boolean panelsChanged = composer.changedInstance(panels);
            Object pageCount = composer.rememberedValue();
            // The function handed to rememberController wraps panels, so it is rebuilt whenever a
            // different panels instance arrives.
            if (panelsChanged || pageCount == empty) {
                pageCount = new TaggedFunction0(1, panels);
                composer.updateRememberedValue(pageCount);
            }
            // Shifting right by 12 and masking with 0xe moves the forced 0x6000 slot into the
            // callee's first slot, which always yields 6.
            PagerController pagerState = PagerControllers.rememberController((kotlin.jvm.functions.Function0) pageCount, composer, $dirty3 >> 12 & 0xe, 2);
            Integer currentPage = pagerState.currentPage();
            // Bit 26 (67108864) is set only when onViewPanel reported changed, so the collector is
            // rebuilt when the callback or the pager state changes.
            boolean collectorChanged = ($dirty3 & 0xe000000) == 67108864 | composer.changed(pagerState);
            Object collector = composer.rememberedValue();
            if (collectorChanged || collector == empty) {
                collector = new PageChangeCollector(onViewPanel, pagerState, null, 0);
                composer.updateRememberedValue(collector);
            }
            // Reports the current page whenever it changes
            b_2.launchEffect(composer, (BiCallback) collector, currentPage);
            // For example, with 4 panels last is true on page 3; with an empty list the comparison
            // is against -1.
            final boolean last = pagerState.currentPage() == -1 + panels.size();
            // With colourPrimarySecondary the content is pushed to the top, and otherwise to the
            // bottom.
            b0.f_2 arrangement = colourPrimarySecondary ? b0.k_2.top : b0.k_2.bottom;
            r1.h_2 centerHorizontally = r1.e_2.centerHorizontally;
            b0.y_2 columnPolicy = Columns.columnMeasurePolicy(arrangement, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            t1_2 localMap = composer.currentLocalMap();
            r1.r_2 materialized = r1.a_2.materialize(composer, modifier);
            q2.k_2.COMPANION.getClass();
            q2.i_2 factory = q2.j.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q2.h_2 setMeasurePolicy = q2.j.setMeasurePolicy;
            b_2.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            q2.h_2 setLocalMap = q2.j.setLocalMap;
            b_2.setNodeValue(composer, setLocalMap, localMap);
            q2.h_2 setKeyHash = q2.j.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            q2.h_2 setModifier = q2.j.setModifier;
            b_2.setNodeValue(composer, setModifier, materialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (colourPrimarySecondary) {
                // Skip button in a row above the pager
                composer.startReplaceGroup(-1504667328);
                // The row receives the screen_margin dimension on both sides, and spaceBetween
                // arranges its children.
                r1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(root, 1.0F),
                        Dimens.dimensionResource(R.dimen.screen_margin, composer), 0.0F, Dimens.dimensionResource(R.dimen.screen_margin, composer), 0.0F, 10);
                b0.d_2 spaceBetween = b0.k_2.spaceBetween;
                r1.i_2 centerVertically = r1.e_2.centerVertically;
                b0.t1_2 rowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                t1_2 rowLocalMap = composer.currentLocalMap();
                r1.r_2 rowMaterialized = r1.a_2.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                b_2.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                b_2.setNodeValue(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                b_2.setNodeValue(composer, setModifier, rowMaterialized);
                String skipLabelName = c0_2.e0(R.string.onboarding_skip_label_name, composer);
                // On the last page the Skip control fades to 0 over a 300 ms tween, and
                // skipEnabled is passed with its handler as false.
                float skipAlpha = !last ? 1.0F : 0.0F;
                b3_2 skipAlphaState = FloatAnimations.animateFloat(skipAlpha, AnimationSpecs.tween(300, 0, Easings.standard, 2), skipLabelName, composer, 0, 20);
                b0.i_2 spacedBy = b0.k_2.spacedBy(7);
                boolean skipEnabled = !last;
                // Bit 23 (8388608) marks onSkip as changed; the handler is rebuilt when onSkip or
                // the pager state changes, and this placement uses mode 0.
                boolean skipChanged = ($dirty3 & 0x1c00000) == 8388608 | composer.changed(pagerState);
                Object skipClick = composer.rememberedValue();
                if (skipChanged || skipClick == empty) {
                    skipClick = new SkipClickHandler(onSkip, pagerState, 0);
                    composer.updateRememberedValue(skipClick);
                }
                r1.r_2 skipModifier = Alphas.alpha(androidx.compose.foundation.a_2.f(14, (Thunk) skipClick, null, root, skipEnabled),
                        ((Number) skipAlphaState.getValue()).floatValue());
                b0.t1_2 skipRowPolicy = Rows.rowMeasurePolicy(spacedBy, centerVertically, composer, 54);
                int skipKeyHash = Long.hashCode(composer.compoundKeyHash);
                t1_2 skipLocalMap = composer.currentLocalMap();
                r1.r_2 skipMaterialized = r1.a_2.materialize(composer, skipModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                b_2.setNodeValue(composer, setMeasurePolicy, skipRowPolicy);
                b_2.setNodeValue(composer, setLocalMap, skipLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), skipKeyHash)) {
                    CompositeKeys.applyKeyHash(skipKeyHash, composer, skipKeyHash, setKeyHash);
                }
                b_2.setNodeValue(composer, setModifier, skipMaterialized);
                // swipeEnabled selects the variant label; the Skip text below the button always
                // uses the plain label.
                String skipText = c0_2.e0(swipeEnabled ? R.string.onboarding_skip_label_variant : R.string.onboarding_skip_label, composer);
                TextStyle labelStyle = ((FeastTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).label;
                c3_2 colorsLocal = ColorLocals.LOCAL_COLORS;
                // The label style is copied with the scheme's secondaryText colour, and the
                // chevron icon below uses the same colour.
                TextStyle skipStyle = TextStyle.copy(labelStyle, ((ColourScheme) composer.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, 0L, null, null, 0, 16777214);
                i7_2.text(skipText, androidx.compose.foundation.layout.a_2.m(root, 0.0F, 16, 1), 0L, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, null, skipStyle, composer, 48, 0, 65532);
                composer.startReplaceGroup(-1755084211);
                // The chevron vector is built once and cached
                e2.f_2 chevron = b4_2.b;
                // The cache is a static field, so the vector built by the first call is reused by
                // every later composition.
                if (chevron == null) {
                    chevron = b4_2.p0(R.drawable.chevron_right_single, composer, 6);
                    b4_2.b = chevron;
                    Intrinsics.checkNotNull(chevron);
                }
                composer.endGroup(false);
                Icons.icon(chevron, null, null, ((ColourScheme) composer.consume(colorsLocal)).secondaryText, composer, 48, 4);
                // Closes, in order, the inner Skip row node, the outer row node and the replace
                // group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // An empty replace group keeps the group layout the same shape whichever way
                // colourPrimarySecondary is set.
                composer.startReplaceGroup(-1502542557);
                composer.endGroup(false);
            }
            // Checks the constant weight 1.0 that LayoutWeightElement receives on the next line;
            // since 1.0 is positive, it passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the pager take the column's remaining height after
            // the other children are measured.
            r1.r_2 pagerModifier = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
            // PagerPageContent receives panels, pagerNavigation and colourPrimarySecondary to
            // render each page.
            Pagers.pager(0.0F, colourPrimarySecondary ? 1 : 2, 0, 16364, null, composer, null, pagerState, null,
                    ComposableLambdas.create(-2080515426, new PagerPageContent(panels, pagerNavigation, colourPrimarySecondary), composer), null, pagerModifier, null, null, null, false);
            c3_2 colorsLocal = ColorLocals.LOCAL_COLORS;
            long activeColour = ((ColourScheme) composer.consume(colorsLocal)).indicator;
            long indicatorColour = ((ColourScheme) composer.consume(colorsLocal)).indicator;
            // Active and inactive dots share the scheme's indicator colour; the inactive one
            // scales alpha by inactiveIndicatorAlpha / 255, so a value of 51 gives 0.2.
            long inactiveColour = y1.r_2.withAlpha(ThemeAlphas.inactiveIndicatorAlpha / 255.0F, indicatorColour);
            int size = panels.size();
            // One dot is shown per panel, and pagerNavigation.indicatorBottomPadding is passed as
            // the last explicit padding argument.
            PagerIndicators.pagerIndicator(pagerState, activeColour, inactiveColour, androidx.compose.foundation.layout.a_2.o(root, 0.0F, 0.0F, 0.0F, pagerNavigation.indicatorBottomPadding, 7), size, 8, null,
                    0.0F, 1.0F, 1, null, composer, 906166272, 1216);
            float actionsBottomPadding = pagerNavigation.actionsBottomPadding;
            // The actions column receives screen_margin on both sides, actionsBottomPadding, and
            // pagerNavigation.buttonWidthFraction as the helper's second argument.
            r1.r_2 actionsModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(root,
                    Dimens.dimensionResource(R.dimen.screen_margin, composer), 0.0F, Dimens.dimensionResource(R.dimen.screen_margin, composer), actionsBottomPadding, 2), pagerNavigation.buttonWidthFraction);
            b0.y_2 actionsPolicy = Columns.columnMeasurePolicy(b0.k_2.top, centerHorizontally, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            t1_2 actionsLocalMap = composer.currentLocalMap();
            r1.r_2 actionsMaterialized = r1.a_2.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            b_2.setNodeValue(composer, setMeasurePolicy, actionsPolicy);
            b_2.setNodeValue(composer, setLocalMap, actionsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                CompositeKeys.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            b_2.setNodeValue(composer, setModifier, actionsMaterialized);
            int groupKey;
            int stringResId;
            // The last-page label appears only when last is true and swipe is disabled; with
            // swipeEnabled true, the last page keeps the ordinary label. Each label has its own
            // group key.
            if (last && !swipeEnabled) {
                groupKey = 151989683;
                stringResId = R.string.onboarding_next_button_text_last_page;
            } else {
                groupKey = 152096509;
                stringResId = R.string.onboarding_next_button_text;
            }
            String nextLabel = GroupHelpers.stringInGroup(composer, groupKey, stringResId, composer, false);
            // Bit 20 (1048576) marks onFinish as changed. The handler is rebuilt when last,
            // onFinish, scope or the pager state changes, because OnboardingCallbacks captures all
            // four.
            boolean nextChanged = composer.changedBoolean(last) | ($dirty3 & 0x380000) == 1048576 | composer.changedInstance(scope) | composer.changed(pagerState);
            Object remembered = composer.rememberedValue();
            Object onNext;
            if (!nextChanged && remembered != empty) {
                onNext = remembered;
            } else {
                // Branch 0 runs onFinish when last is true, and otherwise launches a
                // PagerScrollTask on scope.
                onNext = new OnboardingCallbacks(last, onFinish, scope, pagerState, 0);
                composer.updateRememberedValue(onNext);
            }
            b4_2.I(nextLabel, (Thunk) onNext,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(root, 1.0F), 0.0F,
                    0.0F, 0.0F, pagerNavigation.buttonBottomPadding, 7), false, null, composer, 0, 24);
            if (!colourPrimarySecondary) {
                // Skip text below the next button
                composer.startReplaceGroup(152752407);
                String skipLabelName = c0_2.e0(R.string.onboarding_skip_label_name, composer);
                float skipAlpha = !last ? 1.0F : 0.0F;
                b3_2 skipAlphaState = FloatAnimations.animateFloat(skipAlpha, AnimationSpecs.tween(300, 0, Easings.standard, 2), skipLabelName, composer, 0, 20);
                String skipText = c0_2.e0(R.string.onboarding_skip_label, composer);
                TextStyle skipStyle = TextStyle.copy(((FeastTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).label, ((ColourScheme) composer.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, 0L, null,
                        null, 0, 16744446);
                boolean skipEnabled = !last;
                boolean skipChanged = ($dirty3 & 0x1c00000) == 8388608 | composer.changed(pagerState);
                Object skipClick = composer.rememberedValue();
                if (skipChanged || skipClick == empty) {
                    // This placement passes mode 1 to SkipClickHandler, unlike the row above the
                    // pager, which passes 0.
                    skipClick = new SkipClickHandler(onSkip, pagerState, 1);
                    composer.updateRememberedValue(skipClick);
                }
                // As in the row form, the text fades out and is passed skipEnabled = false on the
                // last page.
                i7_2.text(skipText,
                        Alphas.alpha(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(14,
                        (Thunk) skipClick, null, root, skipEnabled), 1.0F), ((Number) skipAlphaState.getValue()).floatValue()), 0L, 0L, 0L, null,
                        null, 0L, 0, false, 0, 0, null, skipStyle, composer, 0, 0, 65532);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(153799897);
                composer.endGroup(false);
            }
            // Closes the actions column node and then the outer column node, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The renderer keeps every argument and the incoming changed flags so the runtime can
            // rerun this group on its own.
            endRestartGroup.updateBlock = new OnboardingPagerRenderer(panels, colourPrimarySecondary, modifier, swipeEnabled, pagerNavigation, onFinish, onSkip, onViewPanel, changed);
        }
    }
}
