/*
 * Turns any argument into a string with String.valueOf, so a null filter becomes the text "null"
 * instead of throwing. The stored kind does not affect the result.
 */
package subscription.ui;

import functions.ActionFunction;

/**
 * One-argument lambdas of the search screens, picked by kind. Kind 10 gives an active filter's
 * text for the key of the results list, so the list starts afresh when the filters change.
 */
public final class SubscriptionUiHandler implements ActionFunction {
    public final int kind;

    public SubscriptionUiHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object filter) {
        return String.valueOf(filter);
    }
}
