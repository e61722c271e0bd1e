// Stand-in for kotlin.LazyKt's lazy builders (lazy(mode, init), lazy(init)) and Compose's Size packing (name support.Factories).
package support;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Factories {
    private Factories() {}

    public static Lazy lazyWithMode(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazyOf(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Size(width, height) packed as Compose packs it: the width's float bits high, the height's low. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
