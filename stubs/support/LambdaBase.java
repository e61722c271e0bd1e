// Stand-in for kotlin.jvm.internal.Lambda (name support.LambdaBase).
package support;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
