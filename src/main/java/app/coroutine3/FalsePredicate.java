/*
 * Predicate that answers false for any CredentialSession; a null argument fails
 * checkNotNullParameter, and a value of another type fails the cast.
 */
package app.coroutine3;

import functions.ActionFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sdk.credentials.CredentialSession;

public final class FalsePredicate extends Lambda implements ActionFunction {
    public static final FalsePredicate INSTANCE = new FalsePredicate(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((CredentialSession) obj, "it");
        return Boolean.FALSE;
    }

    public FalsePredicate(int arity) {
        super(arity);
    }
}
