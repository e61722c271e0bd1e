// Stand-in for kotlin.ResultKt (name results.ResultUtil): check is throwOnFailure.
package results;

public final class ResultUtil {
    private ResultUtil() {}

    /** throwOnFailure(result): rethrows the failure a resumed result holds. */
    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
