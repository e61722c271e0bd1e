// Stand-in for a boxed kotlin.Result (minified name rg.n_2): a is the unboxed value or failure.
package rg;

public final class n_2 {
    public final Object a;

    public n_2(Object value) { this.a = value; }

    public static Throwable a(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }
}
