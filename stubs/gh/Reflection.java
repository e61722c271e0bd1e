// Stand-in for kotlin.jvm.internal.Reflection (names gh.Reflection, gh.z_2 and class-reference aliases).
package gh;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class Reflection {
    /** The real Reflection keeps its factory private; this one only marks that reflection was set up. */
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static KClass getOrCreateKotlinClass(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
    public static KClass a(Class javaClass) { return getOrCreateKotlinClass(javaClass); }
    public static KClass classOf(Class javaClass) { return getOrCreateKotlinClass(javaClass); }
    public static KClass kotlinClass(Class javaClass) { return getOrCreateKotlinClass(javaClass); }
    public static KClass of(Class javaClass) { return getOrCreateKotlinClass(javaClass); }
}
