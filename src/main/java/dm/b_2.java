/*
 * A two-argument suspend function whose body is chosen by kind: kind 2 hands its value to a new
 * collection lambda of variant 2, kind 8 is a predicate on DataStore values, and any other kind
 * throws.
 */
package dm;

/**
 * Suspend lambdas picked by kind, built as new b_2(arity, continuation, kind). Kind 2 is LicencesViewModel's
 * mapLatest transform from its state to the screen's state: app.membership2.AddToCollectionSuspendLambda's variant 2
 * (built the same way), which sorts a loaded list and drops repeated libraries. It does not suspend.
 */
public final class b_2 implements fh.e_2 {
    public final int arity;
    public final Object continuation;
    public final int kind;

    public b_2(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 2:
                // A new lambda with the same arity and a null continuation is built on every call,
                // so no state carries over from one invocation to the next.
                return new app.membership2.AddToCollectionSuspendLambda(arity, null, 2).invoke(value, continuation);
            case 8:
                // DataStore's data flow goes on until the store is closed (u4.h0_2).
                return !(value instanceof u4.h0_2);
            default:
                throw new IllegalStateException("dm.b_2 kind " + kind);
        }
    }
}
