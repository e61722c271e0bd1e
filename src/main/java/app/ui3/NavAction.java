/*
 * Performs one fixed navigation step on the held NavController, chosen by the kind given at
 * construction. Kinds 1 and 2 hand the sign-in and register routes to b, and kind 3 calls c()
 * before doing the same with sign-in. Kind 5 recomputes whether the controller's back callback is
 * enabled. Default builds and returns a z_2 instead of Unit.a.
 */
package app.ui3;

import android.content.Context;

import feast.recipe.ui.RecipeScreensKt;

import com.google.android.gms.internal.measurement.l4_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import gh.Intrinsics;

import q5.NavController;
import q5.NavigatorProvider;
import q5.v_2;
import q5.z_2;

import rg.Unit;

public final class NavAction implements Function0, routes.RouteHandler {
    public final int kind;
    public final NavController navController;

    public NavAction(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        switch (this.kind) {
            case 0:
                l4_2.v(navController);
                return Unit.a;
            case 1:
                Intrinsics.e(navController, "<this>");
                NavController.b(navController, "sign_in_route", null, 6);
                return Unit.a;
            case 2:
                Intrinsics.e(navController, "<this>");
                NavController.b(navController, "register_route", null, 6);
                return Unit.a;
            case 3:
                // c() is called first, so it acts on the controller before sign_in_route is passed
                // to b.
                navController.c();
                NavController.b(navController, "sign_in_route", null, 6);
                return Unit.a;
            case 4:
                RecipeScreensKt.navigateToAccountPrompt(navController);
                return Unit.a;
            case 5:
                c.a0_2 backCallback = navController.f;
                boolean enabled = false;
                // When g is false the callback is disabled no matter what the back stack holds.
                if (navController.g) {
                    // Back handling is only enabled when more than one non-graph entry is on the back stack.
                    kotlin.collections.ArrayDeque backQueue = navController.b.f;
                    int count;
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backQueue.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Counts the entries whose destination is not a v_2. The ++count < 0
                            // test catches int overflow past Integer.MAX_VALUE. For a stack of one
                            // v_2 and two other entries the count is 2, so the callback is
                            // enabled; with only one other entry it stays disabled.
                            if (!(((q5.j) iterator.next()).b instanceof v_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        enabled = true;
                    }
                }
                backCallback.setEnabled(enabled);
                return Unit.a;
            default:
                // The context and navigator provider are read from the controller and passed
                // through Intrinsics.e, but the returned z_2 is built without them.
                Context context = navController.a;
                NavigatorProvider navigatorProvider = navController.b.s;
                Intrinsics.e(context, "context");
                Intrinsics.e(navigatorProvider, "navigatorProvider");
                return new z_2();
        }
    }
}
