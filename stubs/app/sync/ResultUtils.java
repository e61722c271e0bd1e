// Stand-in for kotlin.ResultKt (name app.sync.ResultUtils): a failed result value and the check that
// rethrows one.
package app.sync;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }
}
