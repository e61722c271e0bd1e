/*
 * Composable functions for the saved-recipes list, its empty state and two onboarding
 * illustrations, plus three lambda wrappers around SlotContent slots. SavedRecipesList remembers
 * two scroll-state objects and a Boolean state and passes them to i7.v_2.J, which returns a
 * measure policy and a checker; these feed j1_2.a and a TagFilterPanel. SaveRecipesEmptyState
 * draws two tinted chef-circle layers and a bookmark icon, whose transform reads an animatable
 * driven by a ShakeAnimation effect. At its end, each non-empty function stores a lambda holding
 * its arguments in the d field of the non-null result of composer.u().
 */
package app.animation2;

import app.animation.h2_2;

import app.ui.functions.b0_2;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.l4_2;

import f1.f1_2;
import f1.t1_2;
import f1.z0_2;
import f1.z1_2;

import o2.j1_2;
import o2.o0_2;

import panels.PanelContent;

import rg.a0_2;

import slots.SlotContent;

import theme.ThemeComposables;

import uk.co.albeno.feast.R;

public abstract class RecipeComposables {
    /**
     * These wrappers are built once when the class loads; VisibilityContent passes
     * visibleIconLambda as its content.
     */
    public static final n1.d_2 pressedIconLambda = new n1.d_2(new SlotContent(2), false, -1398882032);
    public static final n1.d_2 visibleIconLambda = new n1.d_2(new SlotContent(3), false, 30835345);
    public static final n1.d_2 loadingIconLambda = new n1.d_2(new SlotContent(4), false, -1459063110);

    static {
        new n1.d_2(new PanelContent(11), false, -947974971);
    }

    /**
     * Bit 1 of defaultsChanged marks modifier as defaulted and bit 2 marks pinned as defaulted.
     * The defaults, r1.o_2.a and false, are applied only inside the branch that runs the body.
     */
    public static final void SavedRecipesList(r1.r_2 modifier, boolean pinned, f1.t_2 composer, int changed, int defaultsChanged) {
        composer.f0(1653526267);
        int dirty;
        // Builds dirty from changed. A defaulted modifier adds 6; otherwise it adds 4 or 2,
        // depending on the result of composer.f(modifier).
        if ((defaultsChanged & 1) != 0) {
            dirty = changed | 6;
        } else {
            if (composer.f(modifier)) {
                dirty = changed | 4;
            } else {
                dirty = changed | 2;
            }
        }
        // The pinned bits form the 0x30 group. A defaulted pinned sets both bits. Otherwise the
        // bits are computed from composer.g(pinned), giving 32 or 16, but only when the caller
        // left that group at zero.
        if ((defaultsChanged & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(pinned) ? 32 : 16;
        }
        // The second argument is true unless dirty masked with 0x13 equals 0x12. For example,
        // dirty 0x16 masks to 0x12 and gives false, while 0x26 masks to 0x02 and gives true.
        if (composer.U((dirty & 1), (dirty & 0x13) != 0x12)) {
            if ((defaultsChanged & 1) != 0) {
                modifier = r1.o_2.a;
            }
            if ((defaultsChanged & 2) != 0) {
                pinned = false;
            }
            boolean isVisible = l4_2.u(composer);
            r1.r_2 layoutParams = androidx.compose.foundation.layout.a_2.n(modifier, SavedListDimens.startPadding, SavedListDimens.topPadding, SavedListDimens.endPadding, SavedListDimens.bottomPadding);
            composer.e0(-270267587);
            composer.e0(-3687241);
            // Each of the three remembered objects follows the same pattern: a value read back
            // that equals the sentinel f1.n_2.a is replaced by a new object, which is passed to
            // composer.o0 and used, and any other value is reused as it is.
            Object scrollState = composer.P();
            z0_2 nullValue = f1.n_2.a;
            if (scrollState == nullValue) {
                scrollState = new u3.r_2();
                composer.o0(scrollState);
            }
            composer.q(false);
            u3.r_2 verticalScrollState = (u3.r_2) scrollState;
            composer.e0(-3687241);
            Object horizontalScrollState = composer.P();
            if (horizontalScrollState == nullValue) {
                horizontalScrollState = new u3.n_2();
                composer.o0(horizontalScrollState);
            }
            composer.q(false);
            u3.n_2 horizontalScrollStateWrapper = (u3.n_2) horizontalScrollState;
            composer.e0(-3687241);
            Object visibilityKey = composer.P();
            if (visibilityKey == nullValue) {
                // The Boolean state starts false and is shared only with i7.v_2.J.
                visibilityKey = f1.b_2.y(Boolean.FALSE);
                composer.o0(visibilityKey);
            }
            composer.q(false);
            // The returned pair supplies the measure policy for j1_2.a and the checker given to
            // TagFilterPanel. The vertical scroll state is also captured by the TagSemanticsLambda
            // below.
            kotlin.Pair measureResult = i7.v_2.J(horizontalScrollStateWrapper, (f1_2) visibilityKey, verticalScrollState, composer);
            o0_2 scrollFactory = (o0_2) measureResult.getFirst();
            fh.a_2 visibilityChecker = (fh.a_2) measureResult.getSecond();
            r1.r_2 scrollTracker = y2.m_2.a(layoutParams, false, new TagSemanticsLambda(verticalScrollState, 0));
            TagFilterPanel tagFilterPanel = new TagFilterPanel(horizontalScrollStateWrapper, visibilityChecker, isVisible, pinned);
            j1_2.a(scrollTracker, n1.e_2.b(composer, tagFilterPanel), scrollFactory, composer, 48);
            composer.q(false);
        } else {
            composer.X();
        }
        // The TagChipLambda keeps the caller's original changed and defaultsChanged. The modifier
        // and pinned it holds are the values after defaults were applied, so a later call with the
        // same bits resolves to the same values.
        z1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TagChipLambda(modifier, pinned, changed, defaultsChanged);
        }
    }

    /**
     * Bit 1 of changedTwo marks modifier as defaulted. Only the two lowest bits of dirty are
     * consulted for skipping.
     */
    public static final void SaveRecipesEmptyState(int changed, int changedTwo, f1.t_2 composer, r1.r_2 modifier) {
        composer.f0(705395529);
        int dirty;
        if ((changedTwo & 1) != 0) {
            dirty = changed | 0x6;
        } else {
            if (composer.f(modifier)) {
                dirty = changed | 0x4;
            } else {
                dirty = changed | 0x2;
            }
        }
        // Example: with a defaulted modifier, changed 0 gives dirty 6, which masks to 2, so the
        // second argument is false. changed 1 gives dirty 7, which masks to 3, so the second
        // argument is true.
        if (composer.U((dirty & 0x1), (dirty & 0x3) != 0x2)) {
            r1.o_2 emptyModifier = r1.o_2.a;
            r1.r_2 boxModifier;
            if ((changedTwo & 1) != 0) {
                boxModifier = emptyModifier;
            } else {
                boxModifier = modifier;
            }
            // This animatable starts at 0.0 and its current value is read when the bookmark's
            // modifier is built. It and the Boolean state below are created once under the
            // sentinel check and reused after that.
            Object animatableX = composer.P();
            z0_2 nullValue = f1.n_2.a;
            if (animatableX == nullValue) {
                animatableX = t.c_2.a(0.0f);
                composer.o0(animatableX);
            }
            t.b_2 animatableXWrapper = (t.b_2) animatableX;
            Object visibilityKey = composer.P();
            if (visibilityKey == nullValue) {
                visibilityKey = f1.b_2.y(Boolean.FALSE);
                composer.o0(visibilityKey);
            }
            f1_2 visibilityKeyWrapper = (f1_2) visibilityKey;
            // The target value is 208 when l4_2.u(composer) returns true and 150 otherwise. It is
            // the value passed to both the ShakeAnimation and the DragOffsetListener.
            float xTargetValue = l4_2.u(composer) ? 208.0f : 150.0f;
            // Restart the shake effect when the animatable or its target changes.
            boolean shakeInvalid = composer.h(animatableXWrapper) | composer.c(xTargetValue);
            Object shakeEffect = composer.P();
            if (shakeInvalid || shakeEffect == nullValue) {
                // The effect receives the animatable, the target and the Boolean state; that state
                // is later read to pick the bookmark graphic from e4_2.n.
                Object effect = new ShakeAnimation(animatableXWrapper, xTargetValue, visibilityKeyWrapper, null, 0);
                composer.o0(effect);
                shakeEffect = effect;
            }
            f1.b_2.f(composer, (fh.e_2) shakeEffect, a0_2.a);
            r1.j boxAlignment = r1.c_2.e;
            // The outer box takes the passed or default modifier with 40 and 10 applied, and its
            // policy uses the r1.c_2.e alignment, which every child layer below also uses.
            r1.r_2 centerBoxModifier = androidx.compose.foundation.layout.a_2.l(boxModifier, 40, 10);
            o0_2 boxMeasurePolicy = b0.q_2.d(boxAlignment, false);
            // The same emission sequence runs for both boxes. When composer.S is true a node is
            // built from q2.j.b; otherwise composer.r0() is called. After that the policy, locals
            // and modifier are set, and the hash is written only when composer.S is true or the
            // stored value differs.
            int compositionHash = Long.hashCode(composer.T);
            t1_2 compositionLocals = composer.l();
            r1.r_2 modifierComposed = r1.a_2.c(composer, centerBoxModifier);
            q2.k_2.U.getClass();
            q2.i_2 layoutNodeFactory = q2.j.b;
            composer.h0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, q2.j.f, boxMeasurePolicy);
            f1.b_2.C(composer, q2.j.e, compositionLocals);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !gh.m_2.a(composer.P(), compositionHash)) {
                unnamed.b_2.s(compositionHash, composer, compositionHash, setHash);
            }
            q2.h_2 setModifier = q2.j.d;
            f1.b_2.C(composer, setModifier, modifierComposed);
            // Inner box stacks the two chef circle layers.
            o0_2 iconMeasurePolicy = b0.q_2.d(r1.c_2.a, false);
            int iconCompositionHash = Long.hashCode(composer.T);
            t1_2 iconCompositionLocals = composer.l();
            // modifier is reassigned to the resolved box modifier, so the DispatchLambda stored at
            // the end captures the default rather than a null or absent value.
            modifier = boxModifier;
            r1.r_2 iconModifier = r1.a_2.c(composer, emptyModifier);
            composer.h0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, q2.j.f, iconMeasurePolicy);
            f1.b_2.C(composer, q2.j.e, iconCompositionLocals);
            if (composer.S || !gh.m_2.a(composer.P(), iconCompositionHash)) {
                unnamed.b_2.s(iconCompositionHash, composer, iconCompositionHash, setHash);
            }
            f1.b_2.C(composer, setModifier, iconModifier);
            // The first layer draws the drawable whose resource name says foreground, under the
            // "Chef Circle Background" description, tinted with the dark or light circle colour
            // chosen by ThemeComposables.isDarkTheme.
            e2.f_2 circleIcon = b4_2.p0(R.drawable.save_your_fav_recipes_icon_foreground, composer, 6);
            r1.r_2 circleBg1Base = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            r1.r_2 circleBg1Modifier = boxScope.a(circleBg1Base, boxAlignment);
            // The graphics-layer blocks b0_2(28) and b0_2(29) are each created once under the
            // sentinel check.
            Object backgroundLayerBlock = composer.P();
            if (backgroundLayerBlock == nullValue) {
                backgroundLayerBlock = new b0_2(28);
                composer.o0(backgroundLayerBlock);
            }
            r1.r_2 circleBg1Composable = androidx.compose.ui.graphics.a_2.a(circleBg1Modifier, (fh.c_2) backgroundLayerBlock);
            boolean darkTheme = ThemeComposables.isDarkTheme(composer);
            long circleBgColor1 = darkTheme ? EmptyStateColors.circleBackgroundDark : EmptyStateColors.circleBackgroundLight;
            y1.k_2 tintFilter = new y1.k_2(5, circleBgColor1);
            i2.c_2.d(circleIcon, "Chef Circle Background", circleBg1Composable, tintFilter, composer, 24624, 40);
            // The second layer draws the background-named drawable with the fixed
            // EmptyStateColors.circleForeground tint, so its colour does not depend on the theme.
            e2.f_2 circleBg2Graphic = b4_2.p0(R.drawable.save_your_fav_recipes_icon_background, composer, 6);
            r1.r_2 circleBg2Modifier = boxScope.a(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f), boxAlignment);
            Object foregroundLayerBlock = composer.P();
            if (foregroundLayerBlock == nullValue) {
                foregroundLayerBlock = new b0_2(29);
                composer.o0(foregroundLayerBlock);
            }
            r1.r_2 circleBg2Composable = androidx.compose.ui.graphics.a_2.a(circleBg2Modifier, (fh.c_2) foregroundLayerBlock);
            long circleBgColor2 = EmptyStateColors.circleForeground;
            i2.c_2.d(circleBg2Graphic, "Chef Circle Foreground", circleBg2Composable, new y1.k_2(5, circleBgColor2), composer, 1597488, 40);
            composer.q(true);
            // The bookmark graphic depends on the current value of the Boolean state, which is
            // passed as a Boolean.
            e2.f_2 bookmarkIcons = e4_2.n(0, composer, (Boolean) visibilityKeyWrapper.getValue());
            boolean darkTheme2 = ThemeComposables.isDarkTheme(composer);
            // The bookmark colour follows the theme in the same way as the first circle layer,
            // using the bookmark colours.
            long iconColor = darkTheme2 ? EmptyStateColors.bookmarkDark : EmptyStateColors.bookmarkLight;
            r1.r_2 animatedTransform = androidx.compose.foundation.layout.d_2.l(boxScope.a(emptyModifier, boxAlignment), ((Number) animatableXWrapper.d()).floatValue());
            // The listener is rebuilt under the same two keys as the ShakeAnimation, the
            // animatable and the target, so both always work from the same target value.
            boolean offsetInvalid = composer.h(animatableXWrapper) | composer.c(xTargetValue);
            Object offsetBlock = composer.P();
            if (offsetInvalid || offsetBlock == nullValue) {
                Object listener = new DragOffsetListener(animatableXWrapper, xTargetValue, 0);
                composer.o0(listener);
                offsetBlock = listener;
            }
            h2_2.b(bookmarkIcons, "Bouncy Bookmark Icon", androidx.compose.ui.graphics.a_2.a(animatedTransform, (fh.c_2) offsetBlock), iconColor, composer, 48, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        z1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Kind 1 routes the DispatchLambda back to this method with the resolved modifier and
            // the original changedTwo as index. The replay passes f1.b_2.F(1) in place of the
            // original changed.
            endRestartGroup.d = new DispatchLambda(modifier, changed, changedTwo, 1);
        }
    }


    // The onboarding's first and last panel illustrations (OnboardingKt.OnboardingPanel); no file shows their
    // bodies, and they draw only, so nothing is recorded.
    public static final void FirstPanelIllustration(r1.r_2 modifier, boolean animate, f1.t_2 composer, int changed,
            int defaults) {
    }

    public static final void LastPanelIllustration(int changed, int defaults, f1.t_2 composer, r1.r_2 modifier) {
    }
}
