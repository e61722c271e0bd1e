// Stand-in for kotlin.collections.SetsKt.setOf(element) (name helpers.ResultUtils).
package helpers;

import java.util.Set;

public final class ResultUtils {
    public static Set setOf(Object element) { return qj.a_2.C(element); }
}
