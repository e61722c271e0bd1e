/*
 * View model for the account prompt. It combines the session repository's profileState and
 * userState through SearchSuspendLambda, which is given the access policy. The result goes through
 * TransformedFlow into y0.u with the lifecycle scope, a SharingStarted policy and Boolean.FALSE.
 * That flow is combined again with the view model and config loader to form state. isSubscriber is
 * read once from the flag reader during construction. The click callbacks read createAccountAction
 * and signInAction to log prompt events.
 */
package feast.ui;

import access.AccessPolicy;
import app.recipes.tracking.UnsaveRecipeTracker;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.savedrecipes.viewmodel.CombineFlow;
import app.config.ConfigLoader;
import gh.m_2;
import java.io.Serializable;
import app.feast2.SearchSuspendLambda;
import app.onboarding.TeaserFlagReader;
import account.prompt2.AccountPromptViewData;
import transforms.TransformedFlow;
import zh.b1_2;
import kotlinx.coroutines.flow.SharingStarted;
import zh.t0_2;
import zh.y0;

public final class FeastAccountViewModel extends androidx.lifecycle.e1_2 {
    public final UnsaveRecipeTracker subscribeAction;
    public final UnsaveRecipeTracker signInAction;
    public final UnsaveRecipeTracker createAccountAction;
    public final boolean isSubscriber;
    public final t0_2 state;

    public FeastAccountViewModel(ConfigLoader config, AccessPolicy teaserFlagReader, SessionRepository feastAccount, UnsaveRecipeTracker subscribeAction, UnsaveRecipeTracker signInAction, UnsaveRecipeTracker createAccountAction, TeaserFlagReader accountState) {
        super();
        // Null-checks the session repository once the superclass constructor has run.
        m_2.e(feastAccount, "feastAccount");
        this.subscribeAction = subscribeAction;
        this.signInAction = signInAction;
        this.createAccountAction = createAccountAction;
        t0_2 userAccessState = feastAccount.profileState;
        t0_2 signInState = feastAccount.userState;
        m_2.e(userAccessState, "userAccessState");
        m_2.e(signInState, "signInState");
        SearchSuspendLambda searchSuspendLambda = new SearchSuspendLambda(teaserFlagReader, null, 7);
        CombineFlow combineFlow = new CombineFlow(userAccessState, signInState, searchSuspendLambda);
        TransformedFlow transformedFlow = new TransformedFlow(combineFlow, 1);
        o5.a_2 scope = androidx.lifecycle.y0.h(this);
        Serializable fallback = Boolean.FALSE;
        SharingStarted started = b1_2.b;
        t0_2 accessFlow = y0.u(transformedFlow, scope, started, fallback);
        // read() must yield a Boolean or a kotlin Result failure, because any other value makes
        // the Boolean cast below throw ClassCastException.
        Serializable flagResult = accountState.read();
        // A failed read falls back to false.
        this.isSubscriber = (Boolean) (!(flagResult instanceof kotlin.Result.Failure) ? flagResult : fallback);
        // state comes from y0.u over a CombineFlow of accessFlow, this view model and config in
        // mode 1, run in viewModelScope with the same start policy. It is given a fixed
        // AccountPromptViewData of title, body, sign-in and create-account labels, promo note,
        // renewal notice and terms link.
        this.state = y0.u(new CombineFlow(accessFlow, this, config, 1), ViewModelKt.getViewModelScope(this), started, new AccountPromptViewData("Unlock the full Feast experience", "If you're already a Northwind subscriber, sign in to see if Feast is included in your subscription", "Sign in with Northwind", "Create an account", "Got a promo code? Apply it at checkout", "Subscriptions will auto-renew each month or year. You’ll be charged the subscription price at each renewal unless you cancel. You can cancel at any time before the renewal date. Full T&Cs apply.", "https://www.northwind.example/info/2024/mar/01/feast-app-subscription-terms-and-conditions"));
    }

}
