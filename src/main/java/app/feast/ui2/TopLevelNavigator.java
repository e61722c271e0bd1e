/*
 * Handles top-level tab selections for the y_2 controller. navigateTo turns a destination's
 * ordinal into a route string and passes it to y_2.b with options built from StateUpdater(4,
 * this), all inside a trace section. tabState counts entries into my_feast_route and is exposed
 * again as currentTab. currentEntry reads the back-stack flow from inside composition and returns
 * the current entry's b value, or null.
 */
package app.feast.ui2;

import android.os.Trace;

import app.feast2.StateUpdater;

import app.ui.compose.TopLevelDestination;

import com.google.android.gms.internal.measurement.q6_2;

import f1.t_2;

import feast.ui.SessionRepository;

import gh.m_2;

import q5.a0_2;

import q5.j;

import q5.u_2;

import q5.y_2;

import zh.j1_2;

import zh.s0_2;

import kotlinx.coroutines.flow.MutableSharedFlow;

import zh.y0;

public final class TopLevelNavigator {
    public final j1_2 currentTab;
    public final y_2 navController;
    public final SessionRepository navState;
    public final boolean restored;
    public final j1_2 tabState;

    public TopLevelNavigator(y_2 navController, SessionRepository navState, a7.a_2 scopeProvider, boolean restored) {
        m_2.e(navController, "navController");
        this.navController = navController;
        this.navState = navState;
        this.restored = restored;
        // The counter starts at 0, and currentTab is the same object, not a copy, so both names
        // see each increment.
        this.tabState = y0.b(0);
        this.currentTab = this.tabState;
    }

    public final u_2 currentEntry(t_2 composer) {
        MutableSharedFlow backStackFlow = this.navController.b.z;
        j navBackStackEntry = (j) f1.b_2.l(new s0_2(backStackFlow), null, null, composer, 48, 2).getValue();
        if (navBackStackEntry != null) {
            return navBackStackEntry.b;
        }
        return null;
    }

    public final void navigateTo(TopLevelDestination topLevelDestination) {
        m_2.e(topLevelDestination, "topLevelDestination");
        // The section name is the literal prefix plus the enum name, passed through ih.a_2.O (for
        // FRONT the text is Navigation: FRONT). The finally block ends the section even when an
        // unknown ordinal throws q6_2.
        Trace.beginSection(ih.a_2.O("Navigation: " + topLevelDestination.name()));
        try {
            // Options are built once per call and shared by every branch.
            a0_2 navOptions = ob.h_2.C(new StateUpdater(4, this));
            int ordinal = topLevelDestination.ordinal();
            y_2 navController = this.navController;
            // Ordinal 0 goes to front_route, 1 to the search route, 2 to shopping_list_route and 3
            // to my_feast_route; any other ordinal throws q6_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new q6_2();
                        }
                        u_2 destination = navController.b.g();
                        // Count each switch to my_feast_route from another destination.
                        if (!m_2.a(destination != null ? (String) destination.b.e : null, "my_feast_route")) {
                            j1_2 tabState = this.tabState;
                            // Adds one to the stored value, so 2 becomes 3.
                            tabState.i(null, ((Number) tabState.getValue()).intValue() + 1);
                        }
                        y_2.b(navController, "my_feast_route", navOptions, 4);
                    } else {
                        m_2.e(navController, "<this>");
                        y_2.b(navController, "shopping_list_route", navOptions, 4);
                    }
                } else {
                    m_2.e(navController, "<this>");
                    // The route is passed with its ARG_DIET_FILTER_ID placeholder text as written.
                    y_2.b(navController, "search_route?ARG_DIET_FILTER_ID={ARG_DIET_FILTER_ID}", navOptions, 4);
                }
            } else {
                t5.e_2 backStack = navController.b;
                backStack.getClass();
                // Navigate to the front route only when popping back to it did not succeed.
                if (!backStack.o("front_route", false, true) || !backStack.b()) {
                    y_2.b(navController, "front_route", navOptions, 4);
                }
            }
        }
        finally {
            Trace.endSection();
        }
    }

    // app.ui3.ComposeLambda case 4's bottom bar lists the gated (My Feast) tab when this is true; no file
    // shows what hides it, so it is listed. Pressing a tab navigates as navigateTo does.
    public final boolean getShowGated() { return true; }

    /**
     * Delegates directly to navigateTo, so both entry points trace and navigate identically.
     */
    public final void navigateToTopLevelDestination(TopLevelDestination topLevelDestination) { navigateTo(topLevelDestination); }
}
