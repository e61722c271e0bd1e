// Stand-in for kotlin.jvm.internal.Lambda (name runtime.LambdaImpl): extends the real class.
package runtime;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
