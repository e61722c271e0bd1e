package onboarding;

import account.prompt.AccountPromptKt;
import account.prompt2.AccountPromptViewData;

import androidx.lifecycle.l1_2;

import app.ui3.NavAction;
import app.ui3.NavRedirect;

import com.google.android.gms.internal.measurement.l4_2;

import feast.ui.CreateAccountClickAction;
import feast.ui.FeastAccountViewModel;
import feast.ui.SignInClickAction;

import f1.t_2;

import r1.o_2;
import r1.r_2;

import routes.RouteHandler;
import routes.RouteTrigger;

/**
 * The account prompt route (account_prompt_route/{launch_with_onboarding}). No file shows its body, so
 * it is what its parts imply: the prompt's texts come from FeastAccountViewModel's state, its sign-in
 * and register buttons go through SignInClickAction and CreateAccountClickAction (which track the
 * click), and the prompt is the dismissible one, offering "explore first" when the app was launched
 * with onboarding.
 */
public final class OnboardingComposables {
    private OnboardingComposables() {
    }

    /** screen(onSignIn, onRegister, onClose, launchWithOnboarding, modifier): a null modifier is the plain one. */
    public static void screen(RouteHandler onSignIn, RouteHandler onRegister, RouteTrigger onClose,
            boolean launchWithOnboarding, r_2 modifier, t_2 composer, int changed) {
        if (modifier == null) {
            modifier = o_2.a;
        }
        l1_2 storeOwner = n5.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        lg.f_2 factory = l4_2.r(storeOwner, composer);
        m5.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : m5.a_2.b;
        FeastAccountViewModel viewModel = (FeastAccountViewModel) np.a_2.I(gh.z_2.a(FeastAccountViewModel.class),
                storeOwner, factory, extras, composer);
        AccountPromptViewData viewData = (AccountPromptViewData) l4_2.p(viewModel.state, composer).getValue();
        AccountPromptKt.DismissibleAccountPrompt(viewData, launchWithOnboarding,
                new SignInClickAction((NavAction) onSignIn, viewModel, 0),
                new CreateAccountClickAction((NavAction) onRegister, viewModel, 0), (NavRedirect) onClose, modifier,
                composer, 0);
    }
}
