// Stand-in for kotlinx.serialization.internal.PrimitivesKt's BUILTIN_SERIALIZERS (name serialinternal.PrimitivesKt.a):
// the real map of built-in serializers by class, read from the real class.
package serialinternal;

import java.lang.reflect.Field;
import java.util.Map;

public final class PrimitivesKt {
    private PrimitivesKt() {
    }

    /** BUILTIN_SERIALIZERS. */
    public static final Map a = builtins();

    private static Map builtins() {
        try {
            Field field = kotlinx.serialization.internal.PrimitivesKt.class.getDeclaredField("BUILTIN_SERIALIZERS");
            field.setAccessible(true);
            return (Map) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
