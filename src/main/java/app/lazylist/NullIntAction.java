/*
 * Unboxes the argument as an int, discards it and returns null; any non-Number argument fails the
 * cast.
 */
package app.lazylist;

import kotlin.jvm.functions.Function1;

public final class NullIntAction implements Function1 {
    public static final NullIntAction INSTANCE = new NullIntAction();

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return null;
    }
}
