/*
 * A bound function reference whose invoke forwards its single argument to the receiver given at
 * construction, which FunctionReferenceImpl keeps and getBoundReceiver returns; arity, owner,
 * name, signature and flags only pass to the superclass.
 */
package references;

/**
 * bound function references (a KFunction that is also a lambda), by kind. Kind 5:
 * FeastViewModel::onFrontDietToggled, the settings list's front diet toggle (SettingsScreens.SubscriptionRoute).
 */
public final class FunctionReferenceLambda extends kotlin.jvm.internal.FunctionReferenceImpl implements functions.ActionFunction {
    public final int kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // Only kind 5 has a body; any other kind throws on each call, not at construction, and a
        // receiver or argument of another type fails its cast.
        if (kind != 5) {
            throw new IllegalStateException("references.FunctionReferenceLambda kind " + kind);
        }
        ((settings.FeastViewModel) getBoundReceiver()).onFrontDietToggled((diet.DietaryPreference) argument);
        return rg.Unit.a;
    }
}
