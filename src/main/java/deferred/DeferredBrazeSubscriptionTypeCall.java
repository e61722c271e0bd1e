/*
 * Captures a NotificationSubscriptionType value and, when invoked, passes it to BrazeUser.C for
 * selector 0 or to BrazeUser.A for every other selector, returning that method's result unchanged.
 */
package deferred;

import com.braze.BrazeUser;
import com.braze.enums.NotificationSubscriptionType;
import functions.Thunk;

public final class DeferredBrazeSubscriptionTypeCall implements Thunk {
    public final int selector;
    public final NotificationSubscriptionType type;

    public DeferredBrazeSubscriptionTypeCall(NotificationSubscriptionType type, int selector) {
        this.selector = selector;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return BrazeUser.C(this.type);
            default:
                return BrazeUser.A(this.type);
        }
    }

}
