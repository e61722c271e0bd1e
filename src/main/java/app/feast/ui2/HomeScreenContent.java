/*
 * Composable lambda taking a composer and change flags. When composer.U returns true, it calls
 * e5_2.a with three lambdas wrapped by n1.e_2.e: one from v_2 over the locals, navigator and
 * back-stack entry, one from ScreenLambda over the sheet state and locals, and a ScaffoldContent
 * carrying every other captured value. Otherwise it only calls composer.X. The same navigator
 * instance goes to both the v_2 lambda and ScaffoldContent.
 */
package app.feast.ui2;

import app.animation.e5_2;

import app.billing.PurchaseLauncher;

import app.compose.ScreenLambda;

import app.model.ScreenModel;

import b0.i0_2;

import b0.v_2;

import f1.b3_2;

import f1.f1_2;

import f1.t_2;

import q5.u_2;

import rg.a0_2;

import y1.r_2;

public final class HomeScreenContent implements fh.e_2 {
    public final fh.a_2 bottomBar;
    public final boolean enabled;
    public final f1_2 locals;
    public final u_2 backStackEntry;
    public final fh.e_2 isLoading;
    public final TopLevelNavigator navigator;
    public final ScreenModel onClick;
    public final String onNavigate;
    public final fh.a_2 onRefresh;
    public final fh.c_2 onRetry;
    public final boolean onSelect;
    public final b3_2 sheetState;
    public final fh.a_2 title;
    public final PurchaseLauncher screenModel;
    public final fh.e_2 topBar;
    public final fh.c_2 onEvent;

    /**
     * Every field is read only in invoke, which hands the values on to child lambdas.
     */
    public HomeScreenContent(f1_2 locals, TopLevelNavigator navigator, u_2 backStackEntry, f1_2 sheetState, String onNavigate, ScreenModel onClick, fh.c_2 onRetry, PurchaseLauncher screenModel, fh.e_2 topBar, fh.a_2 title, fh.a_2 bottomBar, fh.e_2 isLoading, boolean enabled, fh.a_2 onRefresh, boolean onSelect, fh.c_2 onEvent) {
        this.locals = locals;
        this.navigator = navigator;
        this.backStackEntry = backStackEntry;
        this.sheetState = sheetState;
        this.onNavigate = onNavigate;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.screenModel = screenModel;
        this.topBar = topBar;
        this.title = title;
        this.bottomBar = bottomBar;
        this.isLoading = isLoading;
        this.enabled = enabled;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two bits equal 2: for changed = 2 it is
        // false, and for changed = 0 or 3 it is true.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            long color = r_2.g;
            i0_2 contentInsets = new i0_2();
            f1_2 compositionLocals = this.locals;
            TopLevelNavigator topLevelNavigator = this.navigator;
            // The field names here differ from ScaffoldContent's parameter names, but the values
            // match by position and type, so reordering either constructor means reordering this
            // call.
            e5_2.a(null, null, n1.e_2.e(-1752988773, new v_2(compositionLocals, topLevelNavigator, this.backStackEntry, 6), composer), n1.e_2.e(-1984251492, new ScreenLambda(15, this.sheetState, compositionLocals), composer), null, 0, color, 0L, contentInsets, n1.e_2.e(751019109, new ScaffoldContent(topLevelNavigator, this.onNavigate, this.onClick, this.onRetry, this.screenModel, this.topBar, this.title, this.bottomBar, this.isLoading, this.enabled, this.onRefresh, this.onSelect, this.onEvent), composer), composer, 806882688, 179);
        } else {
            composer.X();
        }
        // Both branches return the same a0_2.a value.
        return a0_2.a;
    }
}
