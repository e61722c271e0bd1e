// Stand-in for kotlin.LazyKt under the name helpers.SharedFunctions.
package helpers;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class SharedFunctions {
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) { return qc.b_2.x(mode, initializer); }
    // A composable of a list that app.lambda.ComposableLambda's kind 2 re-enters; no file shows its body, so it draws nothing.
    public static void listContent(java.util.List items, f1.t_2 composer, int changed) { }
}
