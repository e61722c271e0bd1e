// Stand-in for kotlin.jvm.JvmClassMappingKt (name np.KClassMapping).
package np;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KClassMapping {
    private KClassMapping() {}

    public static <T> Class<T> javaClass(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
