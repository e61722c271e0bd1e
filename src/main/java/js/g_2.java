/*
 * Gates an action on access: invoke checks whether userAccess is a Subscriber, calls at most one
 * of the two callbacks and returns Unit.
 */
package js;

import app.feast.Subscriber;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The recipe screen's enter-shopping-list action: only a subscriber may enter; anyone else gets
 * the restricted-user action (the subscribe prompt).
 */
public final class g_2 implements fh.a_2<Object> {
    public final Object userAccess;
    public final Function0<?> onRestrictedUserAction;
    public final Function0<?> onEnterShoppingList;
    public final int kind;

    public g_2(Object userAccess, Function0<?> onRestrictedUserAction, Function0<?> onEnterShoppingList, int kind) {
        this.userAccess = userAccess;
        this.onRestrictedUserAction = onRestrictedUserAction;
        this.onEnterShoppingList = onEnterShoppingList;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null userAccess is not a Subscriber, so it too gets the restricted action, which is
        // called with no null check.
        if (!(userAccess instanceof Subscriber)) {
            onRestrictedUserAction.invoke();
        } else if (onEnterShoppingList != null) {
            // Reached only for a subscriber with a non-null shopping-list callback; a subscriber
            // without one gets nothing.
            onEnterShoppingList.invoke();
        }
        return Unit.INSTANCE;
    }
}
