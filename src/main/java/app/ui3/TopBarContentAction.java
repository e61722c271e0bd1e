/*
 * Serves two roles through one three-argument callback, chosen by constructor. The constructor
 * that takes a CoroutineScope sets kind 0, which opens a recipe by launching an
 * ActionSuspendLambda with the incoming id, referrer and flag. The constructor that takes a
 * SubscriptionState sets kind 1, which composes the top bar's ShareMenu. Fields are shared between
 * kinds, so onEdit, onBack, onAction and onEvent hold different types per kind, and invoke casts
 * them per branch.
 */
package app.ui3;

import b0.u1_2;

import app.feast.SubscriptionState;

import f1.t_2;

import gh.m_2;

import recipescreen.RecipeScreenKt;

import app.feast.ui2.TopLevelNavigator;

import recipemenu.MenuClickAction;
import recipe.RecipeUiState;

import app.referrer.Referrer;

import rg.a0_2;

import wh.b0_2;
import kotlinx.coroutines.CoroutineScope;

public final class TopBarContentAction implements fh.f_2 {
    public final int kind;
    public final Object onAction;
    public final kotlin.Function onBack;
    public final Object onEdit;
    public final Object onEvent;
    public final fh.e_2 onShow;
    public final boolean showDetail;

    /**
     * For kind 1, onEdit holds the SubscriptionState, onBack and onAction the two thunks, onEvent
     * the menu state and onShow the bi-callback.
     */
    public TopBarContentAction(SubscriptionState appRepository, fh.a_2 thunk, fh.a_2 thunk2, RecipeUiState menuState, fh.e_2 biCallback, boolean z) {
        this.kind = 1;
        this.onEdit = appRepository;
        this.onBack = thunk;
        this.onAction = thunk2;
        this.onEvent = menuState;
        this.onShow = biCallback;
        this.showDetail = z;
    }

    /**
     * For kind 0, onEdit holds the scope, onAction the navigation controller, onBack the second
     * bi-callback and onEvent the navigator.
     */
    public TopBarContentAction(CoroutineScope scope, boolean z, fh.e_2 biCallback, q5.y_2 navController, fh.e_2 biCallback2, TopLevelNavigator topLevelNavigator) {
        this.kind = 0;
        this.onEdit = scope;
        this.showDetail = z;
        this.onShow = biCallback;
        this.onAction = navController;
        this.onBack = biCallback2;
        this.onEvent = topLevelNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = this.onShow;
        Object obj5 = this.onEvent;
        Object obj6 = this.onAction;
        Object obj7 = this.onBack;
        Object obj8 = this.onEdit;
        switch (this.kind) {
            case 0:
                CoroutineScope scope = (CoroutineScope) obj8;
                q5.y_2 navController = (q5.y_2) obj6;
                fh.e_2 biCallback = (fh.e_2) obj7;
                TopLevelNavigator topLevelNavigator = (TopLevelNavigator) obj5;
                String str = (String) obj;
                Referrer referrer = (Referrer) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                m_2.e(str, "id");
                m_2.e(referrer, "referrer");
                // Values reach ActionSuspendLambda in its constructor order: showDetail, the
                // onShow bi-callback, id, navController, flag, the second bi-callback, referrer
                // and navigator. Swapping any of them changes what it receives.
                b0_2.z(scope, null, null, new ActionSuspendLambda(this.showDetail, (fh.e_2) obj4, str, navController, booleanValue, biCallback, referrer, topLevelNavigator), 3);
                return a0_2.a;
            default:
                u1_2 topBarScope = (u1_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                m_2.e(topBarScope, "$this$StackedScreenTopAppBar");
                // When composer.U returns false, the body is skipped and composer.X() is called
                // instead.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    r1.r_2 modifier = androidx.compose.ui.platform.a_2.a(r1.o_2.a, "RecipeOptionsMenuTestTag");
                    // The click thunk is kept in the composer's slot. It is rebuilt only when one
                    // of its three inputs changed or the slot still holds f1.n_2.a, so unchanged
                    // inputs reuse the same instance across recompositions.
                    boolean changed = composer.h(obj8) | composer.f(obj7) | composer.f(obj6);
                    Object cached = composer.P();
                    if (changed || cached == f1.n_2.a) {
                        cached = new MenuClickAction((SubscriptionState) obj8, (fh.a_2) obj7, (fh.a_2) obj6, 1);
                        composer.o0(cached);
                    }
                    fh.a_2 thunk = (fh.a_2) cached;
                    RecipeUiState menuState = (RecipeUiState) obj5;
                    // The second lambda depends on four inputs, including menuState and onShow. A
                    // change to either of those rebuilds it while the first thunk is kept.
                    boolean changed2 = composer.h((SubscriptionState) obj8) | composer.f((fh.a_2) obj7) | composer.h(menuState) | composer.f((fh.e_2) obj4);
                    Object cached2 = composer.P();
                    if (changed2 || cached2 == f1.n_2.a) {
                        cached2 = new f1.o_2((SubscriptionState) obj8, (fh.a_2) obj7, menuState, (fh.e_2) obj4, 2);
                        composer.o0(cached2);
                    }
                    // The modifier is tagged "RecipeOptionsMenuTestTag" so the menu can be found
                    // by that tag.
                    RecipeScreenKt.ShareMenu(thunk, (fh.a_2) cached2, this.showDetail, modifier, composer, 3072);
                } else {
                    composer.X();
                }
                return a0_2.a;
        }
    }
}
