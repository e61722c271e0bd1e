/*
 * Composes the account prompt route in three steps. It resolves a view model, collects that view
 * model's state as view data, and passes the data to the dismissible prompt along with wrapped
 * sign-in and register handlers and the close callback. After drawing, it registers a restart
 * block that carries the same arguments, so the composer can recompose this screen on its own.
 */
package promptscreen;

import account.prompt.AccountPromptKt;
import account.prompt2.AccountPromptViewData;

import androidx.lifecycle.l1_2;

import app.ui3.NavAction;
import app.ui3.NavRedirect;

import com.google.android.gms.internal.measurement.l4_2;

import feast.ui.CreateAccountClickAction;
import feast.ui.FeastAccountViewModel;
import feast.ui.ScreenEffectAction;
import feast.ui.SignInClickAction;

import f1.t_2;
import f1.z1_2;

import routes.RouteHandler;
import routes.RouteTrigger;

/**
 * The account prompt route (account_prompt_route/{launch_with_onboarding}); its restart is
 * feast.ui.ScreenEffectAction's index 0. No file shows its body, so it is what its parts imply: the
 * prompt's texts come from FeastAccountViewModel's state, its sign-in and register buttons go through
 * SignInClickAction and CreateAccountClickAction (which track the click), and the prompt is the
 * dismissible one, offering "explore first" when the app was launched with onboarding.
 */
public final class AccountPromptScreenKt {
    private AccountPromptScreenKt() {
    }

    /**
     * AccountPromptScreen(onSignIn, onRegister, onClose, launchWithOnboarding, viewModel): a null view
     * model is the one the composition's view model store holds.
     */
    public static void AccountPromptScreen(RouteHandler onSignIn, RouteHandler onRegister, RouteTrigger onClose,
            boolean launchWithOnboarding, FeastAccountViewModel viewModel, t_2 composer, int changed) {
        FeastAccountViewModel currentViewModel = viewModel;
        // A view model passed by the caller takes priority; otherwise one is fetched from the
        // nearest ViewModelStoreOwner in the composition.
        if (currentViewModel == null) {
            l1_2 storeOwner = n5.a_2.a(composer);
            if (storeOwner == null) {
                // Without an owner there is nowhere to keep the view model, so composing this
                // screen outside one fails here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            lg.f_2 factory = l4_2.r(storeOwner, composer);
            // Owners that expose default creation extras pass them to the factory; any other owner
            // falls back to m5.a_2.b.
            m5.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : m5.a_2.b;
            currentViewModel = (FeastAccountViewModel) np.a_2.I(gh.z_2.a(FeastAccountViewModel.class), storeOwner,
                    factory, extras, composer);
        }
        // Reading the state through the composer subscribes this composition, so each new view
        // data redraws the prompt.
        AccountPromptViewData viewData = (AccountPromptViewData) l4_2.p(currentViewModel.state, composer).getValue();
        // Both click actions receive the view model alongside their navigation callback, while the
        // close callback goes straight through as the prompt's redirect.
        AccountPromptKt.DismissibleAccountPrompt(viewData, launchWithOnboarding,
                new SignInClickAction((NavAction) onSignIn, currentViewModel, 0),
                new CreateAccountClickAction((NavAction) onRegister, currentViewModel, 0), (NavRedirect) onClose,
                r1.o_2.a, composer, 0);
        // The scope is null when nothing can restart this group, and in that case no restart block
        // is set.
        z1_2 scope = composer.u();
        if (scope != null) {
            // The restart block replays this call with the resolved view model, so a first call
            // with null reuses the same instance on restart instead of looking it up again.
            scope.d = new ScreenEffectAction(onSignIn, onRegister, onClose, launchWithOnboarding, currentViewModel,
                    changed, 0);
        }
    }
}
