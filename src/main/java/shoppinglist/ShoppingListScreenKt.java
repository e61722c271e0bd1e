/*
 * Builds the shopping list screen from Jetpack Compose calls that all take the same composer.
 * ShoppingListRoute obtains a RecipeListViewModel, reads its uiState and expandedRecipeIds, wraps
 * its methods and the Android Context as callbacks, and hands everything to ShoppingListScreen.
 * ShoppingListScreen keeps the menu and dialog flags and passes them, with the callbacks, into a
 * top bar and a body object. RecipeList, RecipeCard, ShoppingListItemRow, EmptyShoppingList and
 * SignPostSection draw the individual pieces. Every function first builds an int mask of which
 * arguments changed and either composes or calls X(), then stores an object made from its
 * arguments on the scope returned by u().
 */
package shoppinglist;
import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import app.feast.typography.SharedCache;
import app.feast.typography.FeastTypography;
import app.feast.typography.ComponentAttributes;
import app.feast.typography.ColourSchemeHolder;

import app.animation.e5_2;
import app.animation.h2_2;
import app.animation.i7_2;
import app.animation.j1_2;
import app.animation.l1_2;
import app.animation.p0_2;
import app.animation.x4_2;
import app.animation.y4_2;
import app.animation.z4_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.m1_2;

import text.TextStyle;

import app.feast3.CardContent;
import app.feast3.ComponentLambda;
import app.feast3.MenuContent;
import app.feast3.ScreenLambda;
import app.feast3.ShoppingListBody;
import app.feast3.ShoppingListContent2;
import app.feast3.ShoppingListUiState;
import app.feast3.RecipeListViewModel;
import app.shopping.ShoppingItem;
import app.shopping.ShoppingList;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.l4_2;

import f1.b3_2;
import f1.c3_2;
import f1.f1_2;
import f1.t1_2;
import f1.z0_2;
import f1.z1_2;

import java.util.List;
import java.util.Set;

import o2.o0_2;

import app.coroutines.n1_2;

import uk.co.albeno.feast.R;

// The int "changed" arguments are the Compose compiler's change and default bitmasks.
public abstract class ShoppingListScreenKt {
    public static final int STABLE = 0;
    public static final int SINGLETONS_STABLE = 0;
    /**
     * Eighteen holders that are filled once in the static block below. Each wraps a content object
     * and a fixed int key, and the false flag is passed to each one.
     */
    public static final n1.d_2 lambda1;
    public static final n1.d_2 lambda2;
    public static final n1.d_2 lambda3;
    public static final n1.d_2 lambda4;
    public static final n1.d_2 lambda5;
    public static final n1.d_2 lambda6;
    public static final n1.d_2 lambda7;
    public static final n1.d_2 lambda8;
    public static final n1.d_2 lambda9;
    public static final n1.d_2 lambda10;
    public static final n1.d_2 lambda11;
    public static final n1.d_2 lambda12;
    public static final n1.d_2 lambda13;
    public static final n1.d_2 lambda14;
    public static final n1.d_2 lambda15;
    public static final n1.d_2 lambda16;
    public static final n1.d_2 lambda17;
    public static final n1.d_2 lambda18;

    static {
        // Fifteen holders use ComposeLambdaDispatcher with indexes 15 through 29 in order. The
        // other three use ShoppingListSingletonLambda with indexes 2, 0 and 1, giving 18 in all.
        // Any code that refers to lambdaN gets whatever content is built with the index on its
        // line.
        app.coroutines2.ComposeLambdaDispatcher content1 = new app.coroutines2.ComposeLambdaDispatcher(15);
        lambda1 = new n1.d_2(content1, false, -2046509832);
        ShoppingListSingletonLambda content2 = new ShoppingListSingletonLambda(2);
        lambda2 = new n1.d_2(content2, false, -14069578);
        app.coroutines2.ComposeLambdaDispatcher content3 = new app.coroutines2.ComposeLambdaDispatcher(16);
        lambda3 = new n1.d_2(content3, false, 1088934699);
        app.coroutines2.ComposeLambdaDispatcher content4 = new app.coroutines2.ComposeLambdaDispatcher(17);
        lambda4 = new n1.d_2(content4, false, 362400035);
        app.coroutines2.ComposeLambdaDispatcher content5 = new app.coroutines2.ComposeLambdaDispatcher(18);
        lambda5 = new n1.d_2(content5, false, -558008417);
        app.coroutines2.ComposeLambdaDispatcher content6 = new app.coroutines2.ComposeLambdaDispatcher(19);
        lambda6 = new n1.d_2(content6, false, 1377237452);
        app.coroutines2.ComposeLambdaDispatcher content7 = new app.coroutines2.ComposeLambdaDispatcher(20);
        lambda7 = new n1.d_2(content7, false, 1627978056);
        app.coroutines2.ComposeLambdaDispatcher content8 = new app.coroutines2.ComposeLambdaDispatcher(21);
        lambda8 = new n1.d_2(content8, false, -968595797);
        app.coroutines2.ComposeLambdaDispatcher content9 = new app.coroutines2.ComposeLambdaDispatcher(22);
        lambda9 = new n1.d_2(content9, false, -717855193);
        app.coroutines2.ComposeLambdaDispatcher content10 = new app.coroutines2.ComposeLambdaDispatcher(23);
        lambda10 = new n1.d_2(content10, false, -236761984);
        app.coroutines2.ComposeLambdaDispatcher content11 = new app.coroutines2.ComposeLambdaDispatcher(24);
        lambda11 = new n1.d_2(content11, false, -346104712);
        app.coroutines2.ComposeLambdaDispatcher content12 = new app.coroutines2.ComposeLambdaDispatcher(25);
        lambda12 = new n1.d_2(content12, false, -1204815884);
        app.coroutines2.ComposeLambdaDispatcher content13 = new app.coroutines2.ComposeLambdaDispatcher(26);
        lambda13 = new n1.d_2(content13, false, -798767135);
        app.coroutines2.ComposeLambdaDispatcher content14 = new app.coroutines2.ComposeLambdaDispatcher(27);
        lambda14 = new n1.d_2(content14, false, -1386482595);
        app.coroutines2.ComposeLambdaDispatcher content15 = new app.coroutines2.ComposeLambdaDispatcher(28);
        lambda15 = new n1.d_2(content15, false, 1919975424);
        app.coroutines2.ComposeLambdaDispatcher content16 = new app.coroutines2.ComposeLambdaDispatcher(29);
        lambda16 = new n1.d_2(content16, false, 1332259964);
        ShoppingListSingletonLambda content17 = new ShoppingListSingletonLambda(0);
        lambda17 = new n1.d_2(content17, false, 343750687);
        ShoppingListSingletonLambda content18 = new ShoppingListSingletonLambda(1);
        lambda18 = new n1.d_2(content18, false, -243964773);
    }

    /**
     * Draws the empty-list state: a box filling the width on the secondary background, holding a
     * centred column with an icon, a title and a subtitle. The column's width comes from the box's
     * measured height.
     */
    public static final void EmptyShoppingList(boolean isSubscriber, r1.r_2 modifier, f1.t_2 composer, int changed) {
        composer.f0(1684863329);
        // Each argument gets a two-bit slot. For example, if g(isSubscriber) is true and
        // f(modifier) is false, dirty becomes changed | 4 | 16.
        int dirty = changed | (composer.g(isSubscriber) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 0x13 covers bit 0, bit 1 of the first slot and bit 4 of the second. The result equals 18
        // only when both checks give their low value (2 and 16) and bit 0 is clear, and only that
        // case reaches X().
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Holds the measured container height. It starts at 800, so the first pass sizes the
            // content from that value until the size callback below stores a real height.
            Object heightState = composer.P();
            z0_2 empty = f1.n_2.a;
            if (heightState == empty) {
                heightState = new f1.j1_2(800);
                composer.o0(heightState);
            }
            f1.j1_2 containerHeight = (f1.j1_2) heightState;
            r1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            c3_2 localColors = ColourSchemes.provider;
            r1.r_2 background = androidx.compose.foundation.a_2.b(fillWidth, ((ColourScheme) composer.j(localColors)).backgroundSecondary, y1.m_2.a);
            // The size callback is created only when P() returns the empty marker, and it is tied
            // to containerHeight. It therefore keeps writing into the same height holder on later
            // passes.
            Object sizeListener = composer.P();
            if (sizeListener == empty) {
                sizeListener = new app.animation2.SizeCallback(containerHeight, 1);
                composer.o0(sizeListener);
            }
            r1.r_2 measured = androidx.compose.ui.layout.a_2.d(background, (fh.c_2) sizeListener);
            o0_2 boxPolicy = b0.q_2.d(r1.c_2.e, false);
            // The key hash, the locals and the materialized modifier are read before h0(), so they
            // describe the node that is about to be emitted.
            int keyHash = Long.hashCode(composer.T);
            t1_2 locals = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, measured);
            q2.k_2.U.getClass();
            q2.i_2 constructor = q2.j.b;
            composer.h0();
            // When S is set, the node is created from the q2.j.b constructor; otherwise r0() is
            // called instead. The measure policy, locals, key hash and modifier are then applied
            // in that order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            q2.h_2 setMeasurePolicy = q2.j.f;
            f1.b_2.C(composer, setMeasurePolicy, boxPolicy);
            q2.h_2 setLocals = q2.j.e;
            f1.b_2.C(composer, setLocals, locals);
            q2.h_2 setKeyHash = q2.j.g;
            // The key hash is written only when S is set or when the stored value differs from
            // keyHash. This avoids a write on passes where nothing changed.
            if (composer.S || !gh.m_2.a(composer.P(), keyHash)) {
                unnamed.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            q2.h_2 setModifier = q2.j.d;
            f1.b_2.C(composer, setModifier, materialized);
            composer.d0(-1327198714);
            c3_2 localDensity = n1_2.h;
            o3.c_2 density = (o3.c_2) composer.j(localDensity);
            // Worked example: at the initial height of 800 this gives 600, which S on the density
            // local then converts to heightDp.
            int heightPx = (int) (containerHeight.e() * 0.75);
            float heightDp = ((o3.c_2) composer.j(localDensity)).S(heightPx);
            composer.q(false);
            // The column is as wide as three quarters of the box height, but never wider than
            // maxContentWidth.
            float contentWidth = Math.min(heightDp, EmptyShoppingListDimens.maxContentWidth);
            r1.o_2 baseModifier = r1.o_2.a;
            r1.r_2 widthModifier = androidx.compose.foundation.layout.d_2.q(baseModifier, contentWidth);
            r1.h_2 centerHorizontally = r1.c_2.n;
            // The column uses b0.k_2.c for vertical arrangement and r1.c_2.n for horizontal
            // alignment. It then repeats the same node setup sequence as the box, reusing
            // constructor and the setter handles.
            b0.y_2 columnPolicy = b0.x_2.a(b0.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            t1_2 columnLocals = composer.l();
            r1.r_2 columnModifier = r1.a_2.c(composer, widthModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, setMeasurePolicy, columnPolicy);
            f1.b_2.C(composer, setLocals, columnLocals);
            if (composer.S || !gh.m_2.a(composer.P(), columnKeyHash)) {
                unnamed.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f1.b_2.C(composer, setModifier, columnModifier);
            composer.d0(1094348262);
            // The shopping list icon is built once and cached.
            e2.f_2 icon = h5_2.b;
            if (icon == null) {
                icon = b4_2.p0(R.drawable.ic_shopping_list, composer, 6);
                // h5_2.b is a static field, so the painter built on the first call is reused by
                // every later call in the process, whichever composer is passing through.
                h5_2.b = icon;
                gh.m_2.b(icon);
            }
            composer.q(false);
            float iconSize = EmptyShoppingListDimens.iconSize;
            // The icon is given a square size of iconSize and iconBottomPadding below it, and it
            // is tinted with textLink.
            h2_2.b(icon, null,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.f(baseModifier,
                    iconSize), iconSize), 0.0F, 0.0F, 0.0F, EmptyShoppingListDimens.iconBottomPadding, 7),
                    ((ColourScheme) composer.j(localColors)).textLink, composer, 432, 0);
            String title = b6.c0_2.e0(R.string.shopping_list_empty_title, composer);
            c3_2 localTypography = SharedCache.cache;
            TextStyle titleStyle = ((FeastTypography) composer.j(localTypography)).textProminentMedium;
            i7_2.b(title, null, ((ColourScheme) composer.j(localColors)).textPrimary, 0L, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65018);
            int subtitleGroupKey;
            int subtitleRes;
            // Subscribers and non-subscribers get different subtitle resources. Each resource is
            // paired with its own group key, and both are passed to s1.m_2.h.
            if (isSubscriber) {
                subtitleGroupKey = 1151305026;
                subtitleRes = R.string.shopping_list_empty_subtitle_as_subscriber;
            } else {
                subtitleGroupKey = 1151409279;
                subtitleRes = R.string.shopping_list_empty_subtitle_as_nonsubscriber;
            }
            String subtitle = s1.m_2.h(composer, subtitleGroupKey, subtitleRes, composer, false);
            TextStyle subtitleStyle = ((FeastTypography) composer.j(localTypography)).textSupportingSmall;
            long subtitleColor = ((ColourScheme) composer.j(localColors)).textSecondary;
            // Only the subtitle takes a top padding, of subtitleTopPadding. The title sits
            // directly under the icon's bottom padding.
            i7_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, EmptyShoppingListDimens.subtitleTopPadding, 0.0F,
                    0.0F, 13), subtitleColor, 0L, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    48, 0, 65016);
            // These two q(true) calls pair with the two h0() calls above, closing the inner column
            // first and then the box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        // u() may return null. When it does not, d receives an object holding isSubscriber,
        // modifier and the original changed mask rather than dirty.
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new bn.f_2(isSubscriber, modifier, changed, 1);
        }
    }

    /**
     * Lays out the recipe list on the secondary background, with equal padding on all sides and
     * equal spacing between entries. All per-recipe content is built by the RecipeListContent
     * object.
     */
    public static final void RecipeList(List recipes, Set expandedRecipeIds, fh.e_2 onItemToggle, fh.c_2 onCopyIngredients,
            fh.e_2 setExpanded, fh.c_2 onRecipeClick, fh.c_2 onDeleteRecipe, fh.c_2 onUpdateListClick,
            fh.a_2 onCollapseAllRecipes, fh.a_2 onExpandAllRecipes, fh.a_2 onShoppingListFeedbackClick, r1.r_2 modifier,
            f1.t_2 composer, int changed) {
        composer.f0(-1669326142);
        // The ten slots run from bit 1 up to bit 29, three bits apart. Each slot takes the higher
        // value when h() reports a change for that argument.
        int dirty = changed | (composer.h(recipes) ? 4 : 2) | (composer.h(expandedRecipeIds) ? 32 : 16)
                | (composer.h(onItemToggle) ? 256 : 128) | (composer.h(onCopyIngredients) ? 2048 : 1024)
                | (composer.h(setExpanded) ? 16384 : 8192) | (composer.h(onRecipeClick) ? 131072 : 65536)
                | (composer.h(onDeleteRecipe) ? 1048576 : 524288) | (composer.h(onUpdateListClick) ? 8388608 : 4194304)
                | (composer.h(onCollapseAllRecipes) ? 67108864 : 33554432)
                | (composer.h(onExpandAllRecipes) ? 536870912 : 268435456);
        // The last two arguments go into a second mask, dirty1, which is built from the two fresh
        // checks only.
        int dirty1 = (composer.h(onShoppingListFeedbackClick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        boolean unchanged = false;
        // 306783378 is 0x12492492, the value every low slot bit produces with bit 0 clear.
        // Composing is skipped only when that holds and dirty1 also shows no change.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            r1.r_2 background = androidx.compose.foundation.a_2.b(modifier, ((ColourScheme) composer.j(ColourSchemes.provider)).backgroundSecondary, y1.m_2.a);
            float spacing = ShoppingListDimens.listSpacing;
            m1_2 contentPadding = new m1_2(spacing, spacing, spacing, spacing);
            b0.i_2 arrangement = b0.k_2.g(spacing);
            // The content object is rebuilt if any callback slot holds its changed value, if h()
            // reports that recipes or expandedRecipeIds changed, or if the feedback slot in dirty1
            // is 4. unchanged is never set to true, so it adds nothing.
            boolean invalid = (dirty & 0x1c00000) == 8388608 | ((0xe000000 & dirty) == 67108864
                    | (composer.h(expandedRecipeIds) | composer.h(recipes))
                    | (0x70000000 & dirty) == 536870912 | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576)
                    | ((dirty1 & 0xe) == 4 ? true : unchanged);
            Object content = composer.P();
            if (invalid || content == f1.n_2.a) {
                // The constructor takes the arguments in a different order from this function,
                // with onCollapseAllRecipes and onExpandAllRecipes third and fourth. Any new
                // parameter must keep that order.
                app.feast3.RecipeListContent listContent = new app.feast3.RecipeListContent(recipes, expandedRecipeIds,
                        onCollapseAllRecipes, onExpandAllRecipes, setExpanded, onItemToggle, onCopyIngredients,
                        onRecipeClick, onDeleteRecipe, onUpdateListClick, onShoppingListFeedbackClick);
                composer.o0(listContent);
                content = listContent;
            }
            // k8.a_2.a receives the background modifier, the padding, the spacing arrangement and
            // the content object. The content object is reused from P() on passes where invalid is
            // false.
            k8.a_2.a(background, null, contentPadding, arrangement, null, null, false, null, (fh.c_2) content, composer, 24960,
                    490);
        } else {
            composer.X();
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecipeListRestartLambda(recipes, expandedRecipeIds, onItemToggle, onCopyIngredients, setExpanded,
                    onRecipeClick, onDeleteRecipe, onUpdateListClick, onCollapseAllRecipes, onExpandAllRecipes,
                    onShoppingListFeedbackClick, modifier, changed);
        }
    }

    /**
     * Draws one shopping item as a full-width clickable column: a divider, the item text, and
     * spacing above and below the text. A click calls onItemToggle with recipeId and the item.
     */
    public static final void ShoppingListItemRow(ShoppingItem item, String recipeId, fh.e_2 onItemToggle, r1.r_2 modifier,
            f1.t_2 composer, int changed) {
        composer.f0(-1459062192);
        // 0xc00 fills the modifier slot as though it had been checked, so the modifier argument
        // never triggers a recompose on its own.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.f(recipeId) ? 32 : 16)
                | (composer.h(onItemToggle) ? 256 : 128) | 0xc00;
        r1.r_2 actualModifier;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            r1.o_2 baseModifier = r1.o_2.a;
            r1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            Object remembered = composer.P();
            z0_2 empty = f1.n_2.a;
            // The interaction source is taken from P() when that holds a value. Otherwise it comes
            // from s1.m_2.p.
            z.j interactionSource = (z.j) (remembered == empty ? s1.m_2.p(composer) : remembered);
            z4_2 ripple = y4_2.b(7, 0L);
            // The click handler is rebuilt when the recipeId or onItemToggle slot shows a change,
            // or when h(item) reports a change. Any one of these would otherwise leave a handler
            // bound to stale values.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.h(item);
            Object onClick = composer.P();
            if (invalid || onClick == empty) {
                onClick = new cj.b_2(onItemToggle, recipeId, item, 8);
                composer.o0(onClick);
            }
            // In the composing branch the row starts from r1.o_2.a. The modifier argument is used
            // only in the skipping branch.
            r1.r_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, interactionSource, ripple, false, null, null,
                    (fh.a_2) onClick, 28);
            b0.y_2 columnPolicy = b0.x_2.a(b0.k_2.c, r1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            t1_2 locals = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, clickable);
            q2.k_2.U.getClass();
            q2.i_2 constructor = q2.j.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, q2.j.f, columnPolicy);
            f1.b_2.C(composer, q2.j.e, locals);
            q2.h_2 setKeyHash = q2.j.g;
            if (composer.S || !gh.m_2.a(composer.P(), keyHash)) {
                unnamed.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            f1.b_2.C(composer, q2.j.d, materialized);
            c3_2 localColors = ColourSchemes.provider;
            // A divider line in the scheme's divider colour comes first, then a spacer of
            // itemTopSpacing.
            x4_2.e(null, 0.0F, ((ColourScheme) composer.j(localColors)).divider, composer, 0, 3);
            b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, ShoppingListDimens.itemTopSpacing));
            String itemText = item.text;
            boolean checked = item.checked;
            b3.g_2 annotatedText = ob.h_2.L(itemText, null);
            TextStyle textStyle = ((FeastTypography) composer.j(SharedCache.cache)).textProminentSmall;
            long textColor;
            // Checked items use textPrimary at 0.5 alpha through y1.r_2.b, and they pass m3.l_2.d
            // where unchecked items pass m3.l_2.b. Each branch is wrapped in its own d0 key.
            if (checked) {
                composer.d0(-459054416);
                textColor = y1.r_2.b(0.5F, ((ColourScheme) composer.j(localColors)).textPrimary);
                composer.q(false);
            } else {
                composer.d0(-458961757);
                textColor = ((ColourScheme) composer.j(localColors)).textPrimary;
                composer.q(false);
            }
            i7_2.c(annotatedText, null, textColor, 0L, 0L, checked ? m3.l_2.d : m3.l_2.b, null, 0L, 0, false, 0, 0, null,
                    null, textStyle, composer, 0, 0, 130810);
            b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, ShoppingListDimens.itemBottomSpacing));
            composer.q(true);
            // The value recorded here is what the scope object below receives.
            actualModifier = baseModifier;
        } else {
            composer.X();
            actualModifier = modifier;
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new bp.a_2(item, recipeId, onItemToggle, actualModifier, changed, 3);
        }
    }

    /**
     * Draws one recipe as a full-width card in backgroundPrimary. The expanded flag and all
     * callbacks are passed into CardContent together with an animated chevron rotation.
     */
    public static final void RecipeCard(ShoppingList recipe, boolean expanded, fh.c_2 onHeaderClick, fh.e_2 onItemToggle,
            fh.c_2 onRecipeClick, fh.c_2 onCopyIngredients, fh.c_2 onDeleteRecipe, fh.c_2 onUpdateListClick,
            r1.r_2 modifier, f1.t_2 composer, int changed) {
        composer.f0(-1089732015);
        // 0x6000000 fills the modifier slot unconditionally, in the same way as the item row.
        int dirty = changed | (composer.h(recipe) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onHeaderClick) ? 256 : 128) | (composer.h(onItemToggle) ? 2048 : 1024)
                | (composer.h(onRecipeClick) ? 16384 : 8192) | (composer.h(onCopyIngredients) ? 131072 : 65536)
                | (composer.h(onDeleteRecipe) ? 1048576 : 524288) | (composer.h(onUpdateListClick) ? 8388608 : 4194304)
                | 0x6000000;
        r1.r_2 actualModifier;
        // 38347922 is 0x2492492, the low bit of every slot with bit 0 clear. Matching it means
        // every argument is unchanged.
        if (composer.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The chevron animates towards 90 when the card is expanded and towards 0 when it is
            // collapsed. The returned state is passed into CardContent, not read here.
            b3_2 chevronRotation = t.d_2.b(expanded ? 90.0F : 0.0F, t.c_2.q(300, 0, null, 6), "chevron_rotation", composer,
                    3120, 20);
            r1.o_2 baseModifier = r1.o_2.a;
            r1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            long containerColor = ((ColourScheme) composer.j(ColourSchemes.provider)).backgroundPrimary;
            long contentColor = l1_2.c(containerColor, composer);
            long disabledContainerColor = y1.r_2.h;
            // The disabled content colour is the content colour at 0.38 alpha, and the disabled
            // container colour is y1.r_2.h.
            long disabledContentColor = y1.r_2.b(0.38F, contentColor);
            p0_2 defaults = x4_2.l((j1_2) composer.j(l1_2.a));
            // 16L is the unspecified colour; fall back to the defaults then.
            long cardContainer = containerColor == 16L ? defaults.a : containerColor;
            long cardContent = contentColor == 16L ? defaults.b : contentColor;
            long cardDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaults.c;
            long cardDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaults.d;
            // The card colours are p0_2 values in the order container, content, disabled
            // container, disabled content. Each value has already been checked against 16L.
            x4_2.c(fillWidth, null, new p0_2(cardContainer, cardContent, cardDisabledContainer, cardDisabledContent), null,
                    n1.e_2.e(-1762961597, new CardContent(onHeaderClick, expanded, recipe, chevronRotation,
                    onUpdateListClick, onCopyIngredients, onRecipeClick, onDeleteRecipe, onItemToggle), composer),
                    composer, 196608, 26);
            actualModifier = baseModifier;
        } else {
            composer.X();
            actualModifier = modifier;
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MenuContent(recipe, expanded, onHeaderClick, onItemToggle, onRecipeClick,
                    onCopyIngredients, onDeleteRecipe, onUpdateListClick, actualModifier, changed);
        }
    }

    /**
     * Entry point that obtains the view model, turns its state into plain values and its methods
     * into callbacks, and then calls ShoppingListScreen.
     */
    public static final void ShoppingListRoute(app.ui3.RecipeOpenAction onRecipeClick, app.ui3.RecipeOpenAction onUpdateListClick, r1.r_2 modifier,
            RecipeListViewModel viewModel, fh.c_2 onSignPostCtaClick, f1.t_2 composer, int changed) {
        // onSignPostCtaClick is the only argument checked by name before the composer is used.
        gh.m_2.e(onSignPostCtaClick, "onSignPostCtaClick");
        composer.f0(-1293128960);
        // 0x580 fills the modifier slot (0x180) and marks the view model slot (0x400). The view
        // model bits are cleared again below in both branches.
        int dirty = changed | (composer.h(onRecipeClick) ? 4 : 2) | (composer.h(onUpdateListClick) ? 32 : 16) | 0x580
                | (composer.h(onSignPostCtaClick) ? 16384 : 8192);
        r1.r_2 actualModifier;
        RecipeListViewModel actualViewModel;
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Z();
            int dirtyWithDefaults;
            // When bit 0 of changed is set and B() is false, the caller's modifier and view model
            // are kept as they are. Otherwise a view model is resolved and the modifier becomes
            // r1.o_2.a.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                dirtyWithDefaults = dirty & ~0x1c00;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                androidx.lifecycle.l1_2 owner = n5.a_2.a(composer);
                // Resolution cannot go on without a store owner, so this branch throws instead of
                // producing a null view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                lg.f_2 koinScope = l4_2.r(owner, composer);
                // Owners that implement androidx.lifecycle.k_2 supply their own default creation
                // extras. Any other owner gets m5.a_2.b.
                m5.c_2 creationExtras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : m5.a_2.b;
                // The view model is resolved for RecipeListViewModel.class from the owner,
                // koinScope and those creation extras.
                actualViewModel = (RecipeListViewModel) np.a_2.I(gh.z_2.a(RecipeListViewModel.class), owner, koinScope,
                        creationExtras, composer);
                dirtyWithDefaults = dirty & ~0x1c00;
                actualModifier = r1.o_2.a;
            }
            composer.r();
            // Both flows are read through l4_2.p, and their values are taken with getValue()
            // further down.
            b3_2 uiStateState = l4_2.p(actualViewModel.uiState, composer);
            b3_2 expandedIdsState = l4_2.p(actualViewModel.expandedRecipeIds, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ShoppingListUiState uiState = (ShoppingListUiState) uiStateState.getValue();
            boolean toggleChanged = composer.h(actualViewModel);
            Object toggleRef = composer.P();
            z0_2 empty = f1.n_2.a;
            // Each method reference is rebuilt only when P() is empty or h() reports a different
            // view model. A new view model therefore never keeps references bound to the old one.
            if (toggleChanged || toggleRef == empty) {
                toggleRef = new b6.z_2(2, actualViewModel, RecipeListViewModel.class, "toggleItem",
                        "toggleItem(Ljava/lang/String;Luk/co/albeno/feast/model/ShoppingListItem;)V", 0, 3);
                composer.o0(toggleRef);
            }
            kotlin.reflect.KFunction toggleItem = (kotlin.reflect.KFunction) toggleRef;
            Set expandedRecipeIds = (Set) expandedIdsState.getValue();
            boolean expandChanged = composer.h(actualViewModel);
            Object expandRef = composer.P();
            if (expandChanged || expandRef == empty) {
                expandRef = new b6.z_2(2, actualViewModel, RecipeListViewModel.class, "setExpanded",
                        "setExpanded(Ljava/lang/String;Z)V", 0, 4);
                composer.o0(expandRef);
            }
            kotlin.reflect.KFunction setExpandedRef = (kotlin.reflect.KFunction) expandRef;
            boolean deleteChanged = composer.h(actualViewModel);
            Object deleteRef = composer.P();
            if (deleteChanged || deleteRef == empty) {
                deleteRef = new b6.g_2(1, actualViewModel, RecipeListViewModel.class, "deleteRecipe",
                        "deleteRecipe(Ljava/lang/String;)V", 0, 7);
                composer.o0(deleteRef);
            }
            kotlin.reflect.KFunction deleteRecipe = (kotlin.reflect.KFunction) deleteRef;
            boolean deleteAllChanged = composer.h(actualViewModel);
            Object deleteAllRef = composer.P();
            if (deleteAllChanged || deleteAllRef == empty) {
                deleteAllRef = new b6.y_2(0, actualViewModel, RecipeListViewModel.class, "deleteAllRecipes",
                        "deleteAllRecipes()V", 0, 14);
                composer.o0(deleteAllRef);
            }
            kotlin.reflect.KFunction deleteAllRecipes = (kotlin.reflect.KFunction) deleteAllRef;
            boolean collapseChanged = composer.h(actualViewModel);
            Object collapseRef = composer.P();
            if (collapseChanged || collapseRef == empty) {
                collapseRef = new b6.y_2(0, actualViewModel, RecipeListViewModel.class, "collapseAllRecipes",
                        "collapseAllRecipes()V", 0, 15);
                composer.o0(collapseRef);
            }
            kotlin.reflect.KFunction collapseAllRecipes = (kotlin.reflect.KFunction) collapseRef;
            boolean expandAllChanged = composer.h(actualViewModel);
            Object expandAllRef = composer.P();
            if (expandAllChanged || expandAllRef == empty) {
                expandAllRef = new b6.y_2(0, actualViewModel, RecipeListViewModel.class, "expandAllRecipes",
                        "expandAllRecipes()V", 0, 16);
                composer.o0(expandAllRef);
            }
            kotlin.reflect.KFunction expandAllRecipes = (kotlin.reflect.KFunction) expandAllRef;
            boolean isSubscriber = actualViewModel.isSubscriber;
            fh.e_2 onItemToggle = (fh.e_2) toggleItem;
            // Copy, share and feedback also depend on the Context, so a change of context rebuilds
            // them too.
            boolean copyChanged = composer.h(actualViewModel) | composer.h(context);
            Object copyAction = composer.P();
            if (copyChanged || copyAction == empty) {
                copyAction = new aj.d_2(18, actualViewModel, context);
                composer.o0(copyAction);
            }
            fh.c_2 onCopyIngredients = (fh.c_2) copyAction;
            fh.e_2 setExpanded = (fh.e_2) setExpandedRef;
            fh.c_2 onDeleteRecipe = (fh.c_2) deleteRecipe;
            fh.a_2 onCollapseAllRecipes = (fh.a_2) collapseAllRecipes;
            fh.a_2 onExpandAllRecipes = (fh.a_2) expandAllRecipes;
            boolean shareChanged = composer.h(actualViewModel) | composer.h(context);
            Object shareAction = composer.P();
            if (shareChanged || shareAction == empty) {
                // Share and feedback are both ContextLauncher built from the same view model and
                // context. They differ only in the last argument, 0 for share and 1 for feedback.
                shareAction = new app.feast3.ContextLauncher(actualViewModel, context, 0);
                composer.o0(shareAction);
            }
            fh.a_2 onShare = (fh.a_2) shareAction;
            fh.a_2 onDeleteAll = (fh.a_2) deleteAllRecipes;
            boolean feedbackChanged = composer.h(actualViewModel) | composer.h(context);
            Object feedbackAction = composer.P();
            if (feedbackChanged || feedbackAction == empty) {
                feedbackAction = new app.feast3.ContextLauncher(actualViewModel, context, 1);
                composer.o0(feedbackAction);
            }
            // The masks are shifted into ShoppingListScreen's slots. onRecipeClick's bits move by
            // 15 into 0x70000 and onUpdateListClick's by 18 into 0x1c00000. In changed1, the
            // modifier bits move by 3 into 0x1c00 and onSignPostCtaClick's into 0x70000.
            ShoppingListScreen(uiState, expandedRecipeIds, onItemToggle, onCopyIngredients, setExpanded, onRecipeClick,
                    onDeleteRecipe, onUpdateListClick, onCollapseAllRecipes, onExpandAllRecipes, onShare, onDeleteAll,
                    (fh.a_2) feedbackAction, actualModifier, isSubscriber, onSignPostCtaClick, composer,
                    dirtyWithDefaults << 15 & 0x70000 | dirtyWithDefaults << 18 & 0x1c00000,
                    dirtyWithDefaults << 3 & 0x71c00, 0);
        } else {
            composer.X();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets the resolved modifier and view model from whichever branch
            // ran, together with the original changed.
            scope.d = new app.feast3.ScreenContentLambda(onRecipeClick, onUpdateListClick, actualModifier, actualViewModel,
                    onSignPostCtaClick, changed, 0);
        }
    }

    /**
     * Composes the scaffold. The top bar is built from ScreenLambda and the body from
     * ShoppingListContent2, and this function owns the menu flag, the recipe-delete flag, the
     * feedback-prompt flag and the delete-all dialog flag.
     */
    public static final void ShoppingListScreen(ShoppingListUiState uiState, Set expandedRecipeIds,
            fh.e_2 onItemToggle, fh.c_2 onCopyIngredients, fh.e_2 setExpanded, fh.c_2 onRecipeClick,
            fh.c_2 onDeleteRecipe, fh.c_2 onUpdateListClick, fh.a_2 onCollapseAllRecipes, fh.a_2 onExpandAllRecipes,
            fh.a_2 onShare, fh.a_2 onDeleteAll, fh.a_2 onShoppingListFeedbackClick, r1.r_2 modifier, boolean isSubscriber,
            fh.c_2 onSignPostCtaClick, f1.t_2 composer, int changed, int changed1, int defaults) {
        // Every reference argument is passed to gh.m_2.e with its name before the composer is
        // used.
        gh.m_2.e(uiState, "uiState");
        gh.m_2.e(expandedRecipeIds, "expandedRecipeIds");
        gh.m_2.e(onItemToggle, "onItemToggle");
        gh.m_2.e(onCopyIngredients, "onCopyIngredients");
        gh.m_2.e(setExpanded, "setExpanded");
        gh.m_2.e(onRecipeClick, "onRecipeClick");
        gh.m_2.e(onDeleteRecipe, "onDeleteRecipe");
        gh.m_2.e(onUpdateListClick, "onUpdateListClick");
        gh.m_2.e(onCollapseAllRecipes, "onCollapseAllRecipes");
        gh.m_2.e(onExpandAllRecipes, "onExpandAllRecipes");
        gh.m_2.e(onShare, "onShare");
        gh.m_2.e(onDeleteAll, "onDeleteAll");
        gh.m_2.e(onShoppingListFeedbackClick, "onShoppingListFeedbackClick");
        gh.m_2.e(onSignPostCtaClick, "onSignPostCtaClick");
        composer.f0(1060172069);
        int dirty;
        // A slot is computed here only when the caller left it at zero; otherwise the caller's
        // bits are kept. For uiState, bit 8 of changed selects h() over f().
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        dirty = (changed & 0x30) == 0 ? dirty | (composer.h(expandedRecipeIds) ? 32 : 16) : dirty;
        dirty = (changed & 0x180) == 0 ? dirty | (composer.h(onItemToggle) ? 256 : 128) : dirty;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCopyIngredients) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(setExpanded) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onRecipeClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onDeleteRecipe) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onUpdateListClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onCollapseAllRecipes) ? 67108864 : 33554432;
        }
        dirty = (changed & 0x30000000) == 0 ? dirty | (composer.h(onExpandAllRecipes) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.h(onShare) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onDeleteAll) ? 32 : 16;
        }
        dirty1 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(onShoppingListFeedbackClick) ? 256 : 128) : dirty1;
        // Bit 0x2000 of defaults means the caller omitted the modifier. Its slot is then marked
        // 0xc00 and r1.o_2.a is used in its place.
        int defaultModifier = defaults & 0x2000;
        if (defaultModifier != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            // isSubscriber gets 16384 when g() reports a change and 8192 otherwise.
            dirty1 |= !composer.g(isSubscriber) ? 8192 : 16384;
        }
        dirty1 = (changed1 & 0x30000) == 0 ? dirty1 | (composer.h(onSignPostCtaClick) ? 131072 : 65536) : dirty1;
        r1.r_2 actualModifier;
        // 74898 is 0x12492, the no-change value of the six dirty1 slots. Composing is skipped only
        // when both masks are at their no-change values.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            r1.r_2 resolvedModifier = defaultModifier != 0 ? r1.o_2.a : modifier;
            Object menuState = composer.P();
            z0_2 empty = f1.n_2.a;
            // The menu flag starts as false and is created only when P() is empty.
            if (menuState == empty) {
                menuState = f1.b_2.y(Boolean.FALSE);
                composer.o0(menuState);
            }
            f1_2 menuExpanded = (f1_2) menuState;
            Object[] noInputs = new Object[0];
            Object recipeDeleteInit = composer.P();
            if (recipeDeleteInit == empty) {
                recipeDeleteInit = new i9.f_2(22);
                composer.o0(recipeDeleteInit);
            }
            // The three dialog flags come from o1.k_2.c with an empty input array. Each has its
            // own i9.f_2 initializer, and each initializer is itself created only once.
            f1_2 recipePendingDelete = (f1_2) o1.k_2.c(noInputs, (fh.a_2) recipeDeleteInit, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object feedbackInit = composer.P();
            if (feedbackInit == empty) {
                feedbackInit = new i9.f_2(23);
                composer.o0(feedbackInit);
            }
            f1_2 showFeedbackPrompt = (f1_2) o1.k_2.c(noInputs1, (fh.a_2) feedbackInit, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object deleteAllInit = composer.P();
            if (deleteAllInit == empty) {
                deleteAllInit = new i9.f_2(24);
                composer.o0(deleteAllInit);
            }
            f1_2 showDeleteAllDialog = (f1_2) o1.k_2.c(noInputs2, (fh.a_2) deleteAllInit, composer, 48);
            // isTablet is read from the ColourSchemeHolder local and passed into the body content.
            boolean localFlag = ((ComponentAttributes) composer.j(ColourSchemeHolder.provider)).isTablet;
            // actualModifier is assigned inside this argument, so it holds the resolved modifier
            // before the scaffold call below uses it.
            n1.d_2 topBar = n1.e_2.e(720045033, new ScreenLambda(actualModifier = resolvedModifier, uiState,
                    menuExpanded, onCopyIngredients, onShare, showDeleteAllDialog, 1), composer);
            // dirty1 >> 9 & 0xe moves the modifier slot from 0x1c00 down to 0xe, the slot of the
            // scaffold's first argument.
            e5_2.a(actualModifier, topBar, null, null, null, 0, 0L, 0L, null,
                    n1.e_2.e(-1914448588,
                    new ShoppingListContent2(uiState, localFlag, recipePendingDelete, showFeedbackPrompt,
                    showDeleteAllDialog, onDeleteAll, isSubscriber, onSignPostCtaClick, expandedRecipeIds, onItemToggle,
                    onCopyIngredients, setExpanded, onRecipeClick, onUpdateListClick, onCollapseAllRecipes,
                    onExpandAllRecipes, onShoppingListFeedbackClick, onDeleteRecipe), composer), composer,
                    dirty1 >> 9 & 0xe | 0x30000030, 508);
        } else {
            // On the skip path the caller's modifier is kept even when defaults marks it as
            // omitted.
            composer.X();
            actualModifier = modifier;
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            // The stored object receives the original changed, changed1 and defaults masks, so a
            // later call re-runs the same default resolution.
            scope.d = new ShoppingListBody(uiState, expandedRecipeIds, onItemToggle, onCopyIngredients,
                    setExpanded, onRecipeClick, onDeleteRecipe, onUpdateListClick, onCollapseAllRecipes,
                    onExpandAllRecipes, onShare, onDeleteAll, onShoppingListFeedbackClick, actualModifier, isSubscriber,
                    onSignPostCtaClick, changed, changed1, defaults);
        }
    }

    /**
     * Draws a signpost only when it is a DefaultSignpostViewData, passing its floatingCtaText, the
     * modifier, enabled and onClick to qc.b_2.i. Any other type leaves the area empty.
     */
    public static final void SignPostSection(app.feed.MappedItem signPost, r1.r_2 modifier, boolean enabled, fh.a_2 onClick,
            f1.t_2 composer, int changed) {
        composer.f0(874107706);
        // Unlike the other functions, changed is ORed in after the signPost check, but the bits
        // come out the same.
        int dirty = (composer.h(signPost) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (signPost instanceof app.feed.DefaultSignpostViewData) {
                composer.d0(156158307);
                // dirty & 0x1ff0 keeps the modifier, enabled and onClick slots and drops the
                // signPost slot and bit 0.
                qc.b_2.i(dirty & 0x1ff0, composer, onClick, ((app.feed.DefaultSignpostViewData) signPost).floatingCtaText, modifier, enabled);
                composer.q(false);
            } else {
                // Non-default signposts still open and close their own d0 group, with a different
                // key from the default branch.
                composer.d0(156347624);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComponentLambda(signPost, modifier, enabled, onClick, changed, 0);
        }
    }
}
