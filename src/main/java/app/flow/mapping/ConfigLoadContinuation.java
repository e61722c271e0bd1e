/*
 * Two four-argument suspend bodies share this class, and the constructor used picks which one
 * runs. The constructed instance acts as a template: each invoke call builds a fresh instance that
 * carries the template's captured value plus the three incoming values, then runs invokeSuspend on
 * it at once with Unit. Variant 0 returns the string and both lists as a Triple, and touches the
 * view model's tagSelectionState when the string or the first list is non-empty. Variant 1 maps
 * auth, subscription and dietary values into a SignedInState or a SignedOutState.
 */
package app.flow.mapping;

import app.feast.AuthResult;
import app.feast.AuthSuccess;
import app.settings.dietary.DietaryPreference;
import app.feast.Subscriber;
import app.feast.SubscriptionState;
import app.auth.okta.OktaUser;
import app.settings.ui.AccountSettingViewData;
import kotlin.jvm.functions.Function4;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import settings.SignedInState;
import settings.SignedOutState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import zh.j1_2;

public final class ConfigLoadContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    // Selects which of the two combine bodies this instance runs.
    public final int variant;
    /**
     * first, second, input and context are slots whose meaning depends on variant. In variant 0,
     * context holds the view model, and input, first and second hold the per-call string and
     * lists. In variant 1, input holds the captured string, and first, second and context hold the
     * per-call auth, subscription and dietary values.
     */
    public Object first;
    public Object second;
    public String input;
    public Object context;

    public ConfigLoadContinuation(String str, Continuation continuation) {
        // The arity of 4 counts the three values plus the continuation, matching Function4.
        super(4, continuation);
        this.variant = 1;
        this.input = str;
    }

    public ConfigLoadContinuation(RecipeSearchViewModel recipeSearchViewModel, Continuation continuation) {
        super(4, continuation);
        this.variant = 0;
        this.context = recipeSearchViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                String str = (String) p0;
                List list = (List) p1;
                List list2 = (List) p2;
                Continuation continuation = (Continuation) p3;
                // A fresh instance per call keeps one invocation's values from overwriting
                // another's fields; only the view model is carried over from the template.
                ConfigLoadContinuation configLoadContinuation = new ConfigLoadContinuation((RecipeSearchViewModel) this.context, continuation);
                configLoadContinuation.input = str;
                configLoadContinuation.first = list;
                configLoadContinuation.second = list2;
                return configLoadContinuation.invokeSuspend(Unit.INSTANCE);
            default:
                AuthResult authResult = (AuthResult) p0;
                SubscriptionState subscriptionState = (SubscriptionState) p1;
                DietaryPreference dietaryPreference = (DietaryPreference) p2;
                Continuation continuation2 = (Continuation) p3;
                // Here input keeps the template's captured string, so the per-call dietary
                // preference has to go into context instead.
                ConfigLoadContinuation configLoadContinuation2 = new ConfigLoadContinuation(this.input, continuation2);
                configLoadContinuation2.first = authResult;
                configLoadContinuation2.second = subscriptionState;
                configLoadContinuation2.context = dietaryPreference;
                return configLoadContinuation2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                String str = this.input;
                List list = (List) this.first;
                List list2 = (List) this.second;
                Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                qj.a_2.D(obj);
                // With str "" and an empty list nothing is touched; with str "soup", i(null, TRUE)
                // runs whatever the lists hold. The Triple is returned either way.
                if (str.length() > 0 || !list.isEmpty()) {
                    j1_2 stateFlow = ((RecipeSearchViewModel) this.context).tagSelectionState;
                    Boolean boolTRUE = Boolean.TRUE;
                    stateFlow.i(null, boolTRUE);
                }
                return new Triple(str, list, list2);
            default:
                String str2 = this.input;
                AuthResult authResult = (AuthResult) this.first;
                SubscriptionState subscriptionState = (SubscriptionState) this.second;
                DietaryPreference dietaryPreference = (DietaryPreference) this.context;
                Object coroutine_suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                qj.a_2.D(obj);
                Object viewData;
                // Only AuthSuccess yields SignedInState; any other AuthResult falls through to
                // SignedOutState.
                if (authResult instanceof AuthSuccess) {
                    OktaUser user = ((AuthSuccess) authResult).user;
                    String name = user.name;
                    String email = user.email;
                    AccountSettingViewData account = new AccountSettingViewData(name, email);
                    // A non-Subscriber state gives false for all three flags. A Subscriber with
                    // isActive true and isTrial false gives SignedInState(input, account, true,
                    // true, false, preference).
                    boolean isSubscriber = subscriptionState instanceof Subscriber;
                    boolean isActive = isSubscriber ? ((Subscriber) subscriptionState).isActive : false;
                    boolean isTrial = isSubscriber ? ((Subscriber) subscriptionState).isTrial : false;
                    viewData = new SignedInState(str2, account, isSubscriber, isActive, isTrial, dietaryPreference);
                } else {
                    // The signed-out state carries only isActive, so trial status is not passed
                    // on.
                    boolean isActive = subscriptionState instanceof Subscriber ? ((Subscriber) subscriptionState).isActive : false;
                    viewData = new SignedOutState(str2, isActive, dietaryPreference);
                }
                return viewData;
        }
    }
}
