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
 * (app.ui3.NavGraphSetup). Of them only the licence acknowledgements (MainActivity's content lambda, case 4) are
 * in the build; the account, subscription, dietary preference and debug screens of the settings files are not.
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
                PopBackStackAction back = new PopBackStackAction(0, navController, NavController.class, "popBackStack",
                        "popBackStack()Z", 8, 3);
                functions.QuadFunction content = (scope, entry, composer, changed) -> {
                    t_2 c = (t_2) composer;
                    ViewModelStoreOwner owner = n5.a_2.a(c);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    LicencesViewModel viewModel = (LicencesViewModel) np.a_2.I(
                            kotlin.jvm.JvmClassMappingKt.getKotlinClass(LicencesViewModel.class), owner,
                            com.google.android.gms.internal.measurement.l4_2.r(owner, c), extras, c);
                    return new ScreenLambda(4, back, viewModel).invoke(c, 1);
                };
                mb.a_2.l(settingsGraph, LicenceNavigation.ROUTE, null, null, null, null, new n1.d_2(content, true, 0), 254);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("GraphBuilderLambda kind " + kind);
        }
    }
}
