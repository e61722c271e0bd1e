/*
 * Scaffold body lambda: it takes padding values and records in the change flags whether they
 * changed. It then emits one layout node whose modifier comes from that padding and whose children
 * are AppNavHost, fed from the captured values, and c0_2.J. When onRefresh is true it also calls
 * w3_2.a, with a click callback and content that both wrap onSelect.
 */
package app.feast.ui2;

import app.animation.w3_2;

import app.billing.PurchaseLauncher;

import app.model.ScreenModel;

import feast.recipe.ui.RecipeScreensKt;

import app.feast.typography.ColourScheme;

import app.feast.typography.ColourSchemes;

import app.ui3.FlagResultAction;

import b0.k1_2;

import b0.q_2;

import b6.c0_2;

import f1.n_2;

import f1.t1_2;

import f1.t_2;

import gh.m_2;

import o2.o0_2;

import q2.j;

import q2.k_2;

import r1.o_2;

import r1.r_2;

import rg.a0_2;

public final class ScaffoldContent implements fh.f_2 {
    public final fh.e_2 bottomBar;
    public final fh.a_2 content;
    public final fh.a_2 isLoading;
    public final TopLevelNavigator navigator;
    public final fh.c_2 onClick;
    public final PurchaseLauncher onNavigate;
    public final boolean onRefresh;
    public final fh.e_2 onRetry;
    public final fh.c_2 onSelect;
    public final ScreenModel screenModel;
    public final String topBar;
    public final boolean uiState;
    public final fh.a_2 url;

    public ScaffoldContent(TopLevelNavigator navigator, String topBar, ScreenModel screenModel, fh.c_2 onClick, PurchaseLauncher onNavigate, fh.e_2 onRetry, fh.a_2 url, fh.a_2 content, fh.e_2 bottomBar, boolean uiState, fh.a_2 isLoading, boolean onRefresh, fh.c_2 onSelect) {
        this.navigator = navigator;
        this.topBar = topBar;
        this.screenModel = screenModel;
        this.onClick = onClick;
        this.onNavigate = onNavigate;
        this.onRetry = onRetry;
        this.url = url;
        this.content = content;
        this.bottomBar = bottomBar;
        this.uiState = uiState;
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        k1_2 paddingValues = (k1_2) paddingArg;
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        m_2.e(paddingValues, "padding");
        // When the 2 and 4 bits are both clear, one of them is set from composer.f(paddingValues):
        // 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Mask 19 keeps the 1, 2 and 16 bits; the second argument is false only when the result is
        // 18 (2 and 16 set, 1 clear), for example changed = 18.
        if (composer.U(changed & 1, (changed & 19) != 18)) {
            r_2 modifier = b0.e_2.h(androidx.compose.foundation.layout.a_2.j(o_2.a, paddingValues), paddingValues);
            o0_2 measurePolicy = q_2.d(r1.c_2.a, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            t1_2 compositionContext = composer.l();
            r_2 modifier2 = r1.a_2.c(composer, modifier);
            k_2.U.getClass();
            q2.i_2 composeNodeConstructor = j.b;
            composer.h0();
            if (composer.S) {
                composer.k(composeNodeConstructor);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, j.f, measurePolicy);
            f1.b_2.C(composer, j.e, compositionContext);
            q2.h_2 setterFunction = j.g;
            // Runs the j.g setter when composer.S is true or when composer.P differs from
            // compoundKeyHash.
            if (composer.S || !m_2.a(composer.P(), compoundKeyHash)) {
                unnamed.b_2.s(compoundKeyHash, composer, compoundKeyHash, setterFunction);
            }
            f1.b_2.C(composer, j.d, modifier2);
            // Arguments reach AppNavHost by position with null in the second slot; the names used
            // here do not follow the callee's parameter order, so keep the positions and types
            // aligned.
            RecipeScreensKt.AppNavHost(this.navigator, null, this.topBar, this.screenModel, this.onClick, this.onNavigate, this.onRetry, this.url, this.content, this.bottomBar, this.uiState, this.isLoading, composer, 4096);
            c0_2.J(null, composer, 0);
            if (this.onRefresh) {
                // Each branch opens with its own d0 key and ends with q(false), keeping both paths
                // paired.
                composer.d0(-2126860576);
                fh.c_2 actionFunction = this.onSelect;
                boolean actionChanged = composer.f(actionFunction);
                Object onFabClick = composer.P();
                // A new FlagResultAction(…, 3) is built and given to o0 only when composer.f
                // reports true or P returns n_2.a; otherwise the earlier value from P is reused.
                if (actionChanged || onFabClick == n_2.a) {
                    onFabClick = new FlagResultAction(actionFunction, 3);
                    composer.o0(onFabClick);
                }
                // The container color is backgroundQuinary from LocalColourScheme, and the content
                // is case 0 of SheetContentLambda around the same onSelect.
                w3_2.a((fh.a_2) onFabClick, null, w3_2.f(true, composer, 6, 2), 0.0f, null, ((ColourScheme) composer.j(ColourSchemes.LocalColourScheme)).backgroundQuinary, 0L, 0.0f, 0L, null, null, null, n1.e_2.e(-973047129, new SheetContentLambda(actionFunction, 0), composer), composer, 0, 4058);
                composer.q(false);
            } else {
                composer.d0(-2126088893);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        return a0_2.a;
    }
}
