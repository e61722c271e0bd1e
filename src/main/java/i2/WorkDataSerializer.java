/*
 * Composes the front screen from the front view model. When no view model is passed, it first
 * resolves one from the current ViewModelStoreOwner. It then reads three state flows and calls
 * FrontContent.contentWithFlags with the navigation callbacks, the state and the view model's
 * actions. Finally it stores a restart lambda holding the resolved view model.
 */
package i2;

import app.ui3.CollectionClickHandler;
import app.ui3.RecipeReferrerHandler;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.feast.list.DispatchFunction;
import app.frontview.FrontResult;
import app.frontview.FrontViewModel;
import app.lambda.LambdaDispatcher;

import com.google.android.gms.internal.measurement.l4_2;

import f1.t_2;
import f1.z1_2;

import front.FrontContent;
import front.ScreenContentLambda;

import r1.r_2;

/**
 * Composables R8 merged under this name. Screen is the home graph's front screen (front_route), which
 * RecipeDetailNavLambda's default variant shows with the home's click handlers. No file shows the screen's body;
 * written from its parameters and the parts it composes: it shows the front view model's state (the DI's, by
 * default) through front.FrontContent.contentWithFlags, with the view model's refresh, retry and save toggle.
 */
public final class WorkDataSerializer {
    private WorkDataSerializer() {
    }

    /**
     * Screen(onCollectionClick, onRecipeClick, navigateToCollection, navigateToChef, onRecipeSaveToggle,
     * onSignPostCtaClick, onRestrictedUserAction, modifier, viewModel): a null modifier or view model is the default.
     */
    public static void Screen(CollectionClickHandler onCollectionClick, RecipeReferrerHandler onRecipeClick,
            b6.g_2 navigateToCollection, b6.g_2 navigateToChef, fh.a_2 onRecipeSaveToggle, fh.c_2 onSignPostCtaClick,
            fh.a_2 onRestrictedUserAction, r_2 modifier, Object viewModel, t_2 composer, int changed) {
        composer.f0(-1079528420);
        FrontViewModel frontViewModel = (FrontViewModel) viewModel;
        // A passed view model is used as is; the lookup below runs only when none is given.
        if (frontViewModel == null) {
            ViewModelStoreOwner owner = n5.a_2.a(composer);
            // Without an owner there is nowhere to keep a view model, so the call fails rather
            // than build an unowned one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner with a default factory supplies its own creation extras; any other owner
            // gets m5.a_2.b.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m5.a_2.b;
            // The view model is looked up by the FrontViewModel class, so repeated calls with the
            // same owner get the same instance.
            frontViewModel = (FrontViewModel) np.a_2.I(gh.z_2.a(FrontViewModel.class), owner, l4_2.r(owner, composer), extras, composer);
        }
        // Each value is the flow's latest at composition time. The Boolean casts unbox, so
        // syncState and networkConnected must hold non-null values.
        FrontResult state = (FrontResult) l4_2.p(frontViewModel.uiState, composer).getValue();
        boolean syncing = (Boolean) l4_2.p(frontViewModel.syncState, composer).getValue();
        boolean online = (Boolean) l4_2.p(frontViewModel.networkConnected, composer).getValue();
        // The network flag is negated, so an offline screen gets true. A null modifier becomes
        // r1.o_2.a. The two DispatchFunction arguments call the view model's onPullToRefresh and
        // refresh.
        FrontContent.contentWithFlags(onCollectionClick, new LambdaDispatcher(6, frontViewModel), onRecipeClick, navigateToCollection,
                navigateToChef, onSignPostCtaClick, onRecipeSaveToggle, null, false, false, 0f, null, state, null,
                frontViewModel.isRefreshing, modifier == null ? r1.o_2.a : modifier, null, null, null, syncing, !online,
                d0.c0_2.a(0, composer, 3), null, onRestrictedUserAction,
                new DispatchFunction(0, frontViewModel, FrontViewModel.class, "onPullToRefresh", "onPullToRefresh()V", 0, 11),
                new DispatchFunction(0, frontViewModel, FrontViewModel.class, "refresh", "refresh()V", 0, 13), composer, 0, 0, 0);
        z1_2 scope = composer.u();
        // The stored lambda gets the resolved view model, not the possibly null argument, so a
        // restart skips the lookup and keeps the same instance.
        if (scope != null) {
            scope.d = new ScreenContentLambda(onCollectionClick, onRecipeClick, navigateToCollection, navigateToChef,
                    onRecipeSaveToggle, onSignPostCtaClick, onRestrictedUserAction, modifier, frontViewModel, changed);
        }
    }
    // Screen under the name its restart lambda (front.ScreenContentLambda) re-enters it by.
    public static void renderScreen(CollectionClickHandler onCollectionClick, RecipeReferrerHandler onRecipeClick,
            b6.g_2 navigateToCollection, b6.g_2 navigateToChef, fh.a_2 onRecipeSaveToggle, fh.c_2 onSignPostCtaClick,
            fh.a_2 onRestrictedUserAction, r_2 modifier, Object viewModel, t_2 composer, int changed) {
        // Forwards every argument unchanged, so a restart behaves exactly like a first call.
        Screen(onCollectionClick, onRecipeClick, navigateToCollection, navigateToChef, onRecipeSaveToggle,
                onSignPostCtaClick, onRestrictedUserAction, modifier, viewModel, composer, changed);
    }
}
