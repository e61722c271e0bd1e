// Stand-in for kotlin.collections.SetsKt.setOf(element) (name support.ResultUtils).
package support;

import java.util.Set;

public final class ResultUtils {
    public static Set singletonSet(Object element) { return qj.a_2.C(element); }
}
