/*
 * Combines a boolean value with a feature flag and an account state into one boolean. Both kinds
 * require the flag to be exactly TRUE and the account to be an AuthSuccess.
 */
package app.collection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * CollectionsViewModel's three-flow combine blocks, by kind, over (value, feature flag, account
 * state): kind 1, the sync prompt shows while the feature is on, the user is signed in and the
 * prompt is not dismissed; kind 0, a sync is pending only with the feature on and a signed-in user.
 * No file shows the bodies; written plainly from the caller.
 */
public final class SetContextFunction implements Function4<Object, Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public SetContextFunction(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object featureFlag, Object account, Object completion) {
        final boolean on = Boolean.TRUE.equals(featureFlag) && account instanceof app.feast.AuthSuccess;
        // For example, flag TRUE, signed in and value null give true for kind 1 and false
        // otherwise. Every kind except 1 takes the second rule.
        if (kind == 1) {
            return on && !Boolean.TRUE.equals(value);
        }
        return on && Boolean.TRUE.equals(value);
    }
}
