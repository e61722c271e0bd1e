/*
 * Supplies the composable content for two navigation destinations, and the constructor used
 * decides which one. Each constructor stores its handlers in the shared generic fields and fixes
 * variant, and invoke casts those fields back to the types its branch expects. Branch 0 builds the
 * recipe route. It reads the back-stack entry's Bundle, fires the recipe-id handler once for a
 * deeplinked entry, keeps a back callback across passes and hands everything to
 * RecipeScreensKt.RecipeRoute. Every other variant forwards the stored values to
 * WorkDataSerializer.Screen.
 */
package app.recipe.nav;

import android.content.Intent;
import android.os.Bundle;

import app.ui3.CollectionClickHandler;
import app.ui3.NavRedirect;
import app.ui3.PopBackStackAction;
import app.ui3.RecipeIdHandler;
import app.ui3.RecipeReferrerHandler;

import app.dispatch2.KeyValueDispatcher;

import f1.f1_2;
import f1.n_2;
import f1.t_2;
import f1.z0_2;

import feast.recipe.ui.RecipeScreensKt;

import fh.a_2;
import fh.c_2;
import fh.g_2;

import i2.WorkDataSerializer;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import o1.k_2;

import q5.j;

import rg.a0_2;
import kotlin.Function;

import s.h_2;

import s1.m_2;

public final class RecipeDetailNavLambda implements g_2 {
    /**
     * Set to 1 by the collection/referrer constructor and to 0 by the recipe-id constructor;
     * invoke switches on it, so each field's type depends on which constructor ran.
     */
    public final int variant;
    public final Function primary;
    public final Function secondary;
    /**
     * Declared as Object because variant 1 stores a b6.g_2 controller here and variant 0 stores a
     * PopBackStackAction.
     */
    public final Object tertiary;
    public final Function quaternary;
    public final a_2 callback;
    public final c_2 onAction;
    /**
     * In variant 0 this slot holds the NavRedirect, which is cast back before RecipeRoute is
     * called.
     */
    public final a_2 onComplete;

    public RecipeDetailNavLambda(CollectionClickHandler collectionClickHandler, RecipeReferrerHandler recipeReferrerHandler, b6.g_2 firstController, b6.g_2 secondController, a_2 callback, c_2 onAction, a_2 onComplete) {
        this.variant = 1;
        this.primary = collectionClickHandler;
        this.secondary = recipeReferrerHandler;
        this.tertiary = firstController;
        this.quaternary = secondController;
        this.callback = callback;
        this.onAction = onAction;
        this.onComplete = onComplete;
    }

    public RecipeDetailNavLambda(RecipeIdHandler recipeIdHandler, b6.g_2 controller, PopBackStackAction popBackStackAction, CollectionClickHandler collectionClickHandler, NavRedirect navRedirect, c_2 onAction, a_2 callback) {
        this.variant = 0;
        this.primary = recipeIdHandler;
        this.secondary = controller;
        this.tertiary = popBackStackAction;
        this.quaternary = collectionClickHandler;
        this.onComplete = navRedirect;
        this.onAction = onAction;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = a0_2.a;
        switch (this.variant) {
            case 0:
                h_2 scope = (h_2) obj;
                j backStackEntry = (j) obj2;
                t_2 composer = (t_2) obj3;
                m_2.t((Integer) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                final j entry = backStackEntry;
                final RecipeIdHandler recipeIdHandler = (RecipeIdHandler) this.primary;
                app.navigation.NavBackStackEntry entryState = entry.h;
                Object[] inputs = new Object[0];
                // The composer is read for a stored value, and it is compared with the empty
                // marker so that a new factory is built and stored only on the first pass.
                Object initial = composer.P();
                z0_2 empty = n_2.a;
                if (initial == empty) {
                    i9.f_2 stateFactory = new i9.f_2(11);
                    composer.o0(stateFactory);
                    initial = stateFactory;
                }
                // handled starts from the stored factory with no inputs, so it keeps its value
                // across passes and acts as a run-once flag for the deeplink handling below.
                final f1_2 handled = (f1_2) k_2.c(inputs, (a_2) initial, composer, 48);
                Bundle arguments = entryState.a();
                // True only when some argument key and its Intent both mention a deeplink
                boolean fromDeeplink = false;
                if (arguments != null) {
                    Set<String> keys = arguments.keySet();
                    if (keys != null) {
                        Iterable iterable = (Iterable) keys;
                        // A null Bundle, a null key set or an empty collection skips the scan and
                        // leaves fromDeeplink false; the loop stops at the first match.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                String key = (String) it.next();
                                gh.m_2.b(key);
                                if (ph.k_2.Z(key, "deeplink", true)) {
                                    Bundle arguments2 = entryState.a();
                                    // The Bundle is fetched again per key, and a missing Bundle or
                                    // value yields a null Intent, which String.valueOf turns into
                                    // "null".
                                    Intent intent = arguments2 != null ? (Intent) arguments2.getParcelable(key) : null;
                                    if (ph.k_2.Z(String.valueOf(intent), "deeplink", true)) {
                                        fromDeeplink = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                Bundle arguments3 = entryState.a();
                // If there is no Bundle or the key is absent, the value is false.
                final boolean updateIngredients = arguments3 != null ? arguments3.getBoolean("ARG_UPDATE_INGREDIENTS") : false;
                // Both conditions must hold, so a deeplinked entry calls recipeIdHandler on one
                // pass only; afterwards handled reads TRUE.
                if (fromDeeplink && !((Boolean) handled.getValue()).booleanValue()) {
                    Bundle arguments4 = entryState.a();
                    String recipeId;
                    // A missing Bundle or a missing ARG_RECIPE_ID both give the handler an empty
                    // string, never null.
                    if (arguments4 == null || (recipeId = arguments4.getString("ARG_RECIPE_ID")) == null) {
                        recipeId = "";
                    }
                    recipeIdHandler.invoke(recipeId);
                    handled.setValue(Boolean.TRUE);
                }
                b6.g_2 controller = (b6.g_2) this.secondary;
                a_2 callback = this.callback;
                // Uses non-short-circuit |, so composer.h and composer.f both run on every pass.
                boolean changed = composer.h(entry) | composer.f(controller);
                Object onBack = composer.P();
                // The callback is rebuilt when the entry or controller changed or nothing is
                // stored yet, and otherwise the stored one is reused.
                if (changed || onBack == empty) {
                    onBack = new KeyValueDispatcher(27, entry, controller);
                    composer.o0(onBack);
                }
                RecipeScreensKt.RecipeRoute((a_2) onBack, (PopBackStackAction) this.tertiary, (CollectionClickHandler) this.quaternary, (NavRedirect) this.onComplete, this.onAction, callback, null, updateIngredients, null, composer, 0);
                break;
            default:
                h_2 itScope = (h_2) obj;
                j itEntry = (j) obj2;
                t_2 itComposer = (t_2) obj3;
                m_2.t((Integer) obj4, itScope, "$this$composable", itEntry, "it");
                // Passes the seven stored values through in constructor order, with null for the
                // two optional arguments.
                WorkDataSerializer.Screen((CollectionClickHandler) this.primary, (RecipeReferrerHandler) this.secondary, (b6.g_2) this.tertiary, (b6.g_2) this.quaternary, this.callback, this.onAction, this.onComplete, null, null, itComposer, 0);
                break;
        }
        return unit;
    }
}
