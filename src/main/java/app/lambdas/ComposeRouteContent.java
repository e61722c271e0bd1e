package app.lambdas;

import app.callbacks.ContentLambda;
import app.checks.Joiner;
import kotlin.Unit;
import f1.t_2;
import functions.QuadFunction;
import functions.Thunk;
import app.navigation.BackStackEntry;
import app.scope.NavScope;
import app.ui3.PopBackStackAction;
import settings.SettingsScreens;

/**
 * Adapter that renders the subscription route from a navigation destination, passing its nine
 * stored callbacks through to SubscriptionRoute.
 */
public final class ComposeRouteContent implements QuadFunction {

    public final PopBackStackAction action;
    public final ContentLambda eighth;
    public final ContentLambda fifth;
    public final ContentLambda first;
    public final ContentLambda fourth;
    public final ContentLambda seventh;
    public final ContentLambda sixth;
    public final Thunk thunk;
    public final ContentLambda third;

    public ComposeRouteContent(
            PopBackStackAction action,
            ContentLambda contentLambda,
            Thunk thunk,
            ContentLambda third,
            ContentLambda contentLambda2,
            ContentLambda fifth,
            ContentLambda contentLambda3,
            ContentLambda contentLambda4,
            ContentLambda contentLambda5
    ) {
        // Constructor arguments are stored in the order SubscriptionRoute takes them, so changing
        // the parameter order changes which callback lands in which slot.
        this.action = action;
        this.first = contentLambda;
        this.thunk = thunk;
        this.third = third;
        this.fourth = contentLambda2;
        this.fifth = fifth;
        this.sixth = contentLambda3;
        this.seventh = contentLambda4;
        this.eighth = contentLambda5;
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2,
            Object obj3,
            Object obj4
    ) {
        NavScope navScope = (NavScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        t_2 composer = (t_2) obj3;
        // The scope and back-stack entry are checked before anything is rendered; the Integer flag
        // argument is passed to the same check.
        Joiner.checkParams((Integer) obj4, navScope, "$this$composable", entry, "it");
        PopBackStackAction action = this.action;
        ContentLambda contentLambda = this.first;
        Thunk thunk = this.thunk;
        ContentLambda contentLambda2 = this.third;
        ContentLambda contentLambda3 = this.fourth;
        ContentLambda contentLambda4 = this.fifth;
        ContentLambda contentLambda5 = this.sixth;
        ContentLambda contentLambda6 = this.seventh;
        ContentLambda contentLambda7 = this.eighth;
        // The sixth and eleventh slots are always null and the flags are always 0.
        SettingsScreens.SubscriptionRoute(action, contentLambda, thunk, contentLambda2, contentLambda3, null, contentLambda4, contentLambda5, contentLambda6, contentLambda7, null, composer, 0);
        return Unit.INSTANCE;
    }
}
