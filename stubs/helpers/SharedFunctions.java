// Stand-in for kotlin.LazyKt under the name helpers.SharedFunctions.
package helpers;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class SharedFunctions {
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) { return qc.b_2.x(mode, initializer); }
}
