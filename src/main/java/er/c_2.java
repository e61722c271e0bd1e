package er;

import android.content.Context;

import app.billing.PurchaseLauncher;
import app.feast.ui2.TopLevelNavigator;
import app.model.ScreenModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app's navigation graph, built inside PurchaseSection's nav host: it is app.ui3.NavGraphSetup, whose
 * screens (ActionDispatcher, DispatchLambda, NavComposableLambda and others, README) do not compile yet.
 * Until they do, this class takes NavGraphSetup's arguments and builds no graph; then it becomes a
 * typealias to NavGraphSetup. Nothing composes the nav host before MainActivity's content comes in.
 */
public final class c_2 implements fh.c_2 {
    public c_2(q5.y_2 navController, fh.a_2 onRecipeSaveToggle, fh.c_2 onSignPostCtaClick, fh.a_2 onRestrictedUserAction,
            TopLevelNavigator navDeps, fh.f_2 onRecipeClicked, ScreenModel privacyManager, fh.a_2 onPurchaseSubscription,
            fh.e_2 onRecipeOpened, fh.c_2 onRecipeGraphEvent, fh.c_2 onAuthEvent, Context context, CoroutineScope scope,
            fh.a_2 onPurchaseEvent, PurchaseLauncher purchaseLauncher) {
    }

    @Override
    public Object invoke(Object graphBuilder) {
        throw new IllegalStateException("The navigation graph (app.ui3.NavGraphSetup) is not in the build yet");
    }
}
