/*
 * Adds destinations to a navigation graph builder. Kind 8 casts its argument to the graph builder
 * and captured to a NavController, and builds one back action shared by every screen. It then
 * registers five routes: licences, account, manage subscription, dietary preference and debug
 * settings, each with a composable body. viewModel resolves a screen's view model from the
 * composition, so the bodies look up their models each time they compose, not when the graph is
 * built.
 */
package app.ui;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.ScreenLambda;
import app.licences.LicenceNavigation;
import app.ui3.PopBackStackAction;

import f1.t_2;

import licences.LicencesViewModel;

import q5.NavController;

/**
 * Graph-builder blocks picked by kind. Kind 8 adds the settings graph's screens after its start route
 * (app.ui3.NavGraphSetup): the licence acknowledgements (MainActivity's content lambda, case 4), and the account,
 * manage-subscription, dietary preference and debug screens of the settings files, each over the view model its
 * route resolves.
 */
public final class GraphBuilderLambda implements fh.c_2 {
    public final int kind;
    public final Object captured;

    public GraphBuilderLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object graphBuilder) {
        switch (kind) {
            case 8: {
                q5.w_2 settingsGraph = (q5.w_2) graphBuilder;
                NavController navController = (NavController) captured;
                // One PopBackStackAction wraps navController.popBackStack and is shared by all
                // five screens, so a back press on any of them pops the same controller.
                PopBackStackAction back = new PopBackStackAction(0, navController, NavController.class, "popBackStack",
                        "popBackStack()Z", 8, 3);
                // The licences body builds a fresh ScreenLambda of kind 4 on each composition and
                // runs it at once, passing it the back action and the LicencesViewModel.
                functions.QuadFunction content = (scope, entry, composer, changed) ->
                        new ScreenLambda(4, back, viewModel(LicencesViewModel.class, (t_2) composer)).invoke(composer, 1);
                // Every route is added with the same call shape: the graph, the route, four nulls,
                // the wrapped body and 254. Only the route and the body change between screens.
                mb.a_2.l(settingsGraph, LicenceNavigation.ROUTE, null, null, null, null, new n1.d_2(content, true, 0), 254);
                // Each settings body ignores scope and entry, casts the composer and returns Unit
                // after calling its screen with the shared back action.
                functions.QuadFunction account = (scope, entry, composer, changed) -> {
                    settings.SettingsScreenKt.settingsRoute(back, null, null, (t_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                };
                mb.a_2.l(settingsGraph, settings.SettingsScreens.ACCOUNT_ROUTE, null, null, null, null, new n1.d_2(account, true, 1), 254);
                functions.QuadFunction subscription = (scope, entry, composer, changed) -> {
                    settings.SettingsScreens.SettingsRoute(back, null, null, (t_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                };
                mb.a_2.l(settingsGraph, settings.SettingsScreenKt.MANAGE_SUBSCRIPTION_ROUTE, null, null, null, null,
                        new n1.d_2(subscription, true, 2), 254);
                functions.QuadFunction dietaryPreference = (scope, entry, composer, changed) -> {
                    settings.SettingsContent.settingsScreen(back, null, (t_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                };
                mb.a_2.l(settingsGraph, settings.SettingsContent.DIETARY_PREFERENCE_ROUTE, null, null, null, null,
                        new n1.d_2(dietaryPreference, true, 3), 254);
                functions.QuadFunction debugSettings = (scope, entry, composer, changed) -> {
                    // The debug screen is the only settings body that needs a view model; it is
                    // resolved from the same composer and cast to FeastViewModel.
                    debug.DebugSettings.DebugSettingsScreen(back, (settings.FeastViewModel) viewModel(settings.FeastViewModel.class, (t_2) composer),
                            (t_2) composer);
                    return kotlin.Unit.INSTANCE;
                };
                mb.a_2.l(settingsGraph, app.lambda.TransactionUtils.DEBUG_SETTINGS_ROUTE, null, null, null, null,
                        new n1.d_2(debugSettings, true, 4), 254);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Only kind 8 is handled; any other kind throws IllegalStateException when the
                // block runs.
                throw new IllegalStateException("GraphBuilderLambda kind " + kind);
        }
    }

    /** The screen's view model of this class, from the composition's view-model store owner (the settings screens' way). */
    private static Object viewModel(Class<?> viewModelClass, t_2 c) {
        // A composition with no ViewModelStoreOwner fails here with an IllegalStateException
        // before any view model is looked up.
        ViewModelStoreOwner owner = n5.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that provide default creation extras pass them on; any other owner gets empty
        // extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // The Java class is converted to a Kotlin class first, then passed on with the owner, the
        // value from l4_2.r, the extras and the composer.
        return np.a_2.I(kotlin.jvm.JvmClassMappingKt.getKotlinClass(viewModelClass), owner,
                com.google.android.gms.internal.measurement.l4_2.r(owner, c), extras, c);
    }
}
