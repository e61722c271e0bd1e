// Stand-in for kotlin.LazyKt under the name util.LazyFactory.
package util;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static Lazy create(LazyThreadSafetyMode mode, Function0 initializer) { return qc.b_2.x(mode, initializer); }
    public static Lazy create(Function0 initializer) { return qc.b_2.y(initializer); }
    public static Lazy lazy(Function0 initializer) { return create(initializer); }
}
