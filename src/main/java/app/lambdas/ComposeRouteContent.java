/*
 * Composable route body that is invoked with a scope, an entry, a composer and a changed-flags
 * integer, and passes nine captured values into SettingsScreens.SubscriptionRoute. The constructor
 * stores them in fixed fields, and invoke reads them back in the order the route expects.
 */
package app.lambdas;

import b6.y_2;
import strings.Joiner;
import kotlin.Unit;
import f1.t_2;
import functions.QuadFunction;
import functions.Thunk;
import q5.j;
import s.h_2;
import app.ui3.PopBackStackAction;
import settings.SettingsScreens;

public final class ComposeRouteContent implements QuadFunction {

    public final PopBackStackAction action;
    public final y_2 eighth;
    public final y_2 fifth;
    public final y_2 first;
    public final y_2 fourth;
    public final y_2 seventh;
    public final y_2 sixth;
    public final fh.a_2 thunk;
    public final y_2 third;

    /**
     * Arguments are stored out of name order: the second through ninth arguments go to first,
     * thunk, third, fourth, fifth, sixth, seventh and eighth.
     */
    public ComposeRouteContent(
            PopBackStackAction action,
            y_2 contentLambda,
            fh.a_2 thunk,
            y_2 third,
            y_2 contentLambda2,
            y_2 fifth,
            y_2 contentLambda3,
            y_2 contentLambda4,
            y_2 contentLambda5
    ) {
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
        h_2 navScope = (h_2) obj;
        j entry = (j) obj2;
        t_2 composer = (t_2) obj3;
        // The scope and entry are checked under their parameter names before use; the fourth
        // argument must be an Integer or the cast throws.
        Joiner.checkParams((Integer) obj4, navScope, "$this$composable", entry, "it");
        PopBackStackAction action = this.action;
        y_2 contentLambda = this.first;
        fh.a_2 thunk = this.thunk;
        y_2 contentLambda2 = this.third;
        y_2 contentLambda3 = this.fourth;
        y_2 contentLambda4 = this.fifth;
        y_2 contentLambda5 = this.sixth;
        y_2 contentLambda6 = this.seventh;
        y_2 contentLambda7 = this.eighth;
        // The two null slots and the trailing 0 are fixed values; the composer is taken from the
        // third argument.
        SettingsScreens.SubscriptionRoute(action, contentLambda, thunk, contentLambda2, contentLambda3, null, contentLambda4, contentLambda5, contentLambda6, contentLambda7, null, composer, 0);
        return Unit.INSTANCE;
    }
}
