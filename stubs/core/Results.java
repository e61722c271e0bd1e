// Stand-in for kotlin.Result.exceptionOrNull on a raw result value (name core.Results).
package core;

public final class Results {
    public static Throwable exceptionOf(Object result) { return rg.n_2.a(result); }
}
