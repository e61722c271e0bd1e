// Stand-in for kotlin.collections.CollectionsKt (minified name sg.n_2).
package sg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static List B0(int n, Iterable items) { return CollectionsKt.take(items, n); }
    public static int[] D0(Collection items) { return CollectionsKt.toIntArray(items); }
    public static List E0(Iterable items) { return CollectionsKt.toList(items); }
    public static ArrayList F0(Collection items) { return (ArrayList) CollectionsKt.toMutableList(items); }
    public static Set I0(Iterable items) { return CollectionsKt.toSet(items); }
    public static ArrayList J0(Iterable a, Iterable b) { return (ArrayList) CollectionsKt.zip(a, b); }
    public static boolean U(Collection target, Iterable items) { return CollectionsKt.addAll(target, items); }
    public static boolean X(Iterable items, Object element) { return CollectionsKt.contains(items, element); }
    public static List Z(Iterable items, int n) { return CollectionsKt.drop(items, n); }
    public static Object f0(List items) { return CollectionsKt.firstOrNull(items); }
    public static Object l0(List items) { return CollectionsKt.last(items); }
    public static Object m0(List items) { return CollectionsKt.lastOrNull(items); }
    public static List q0(Collection a, Iterable b) { return CollectionsKt.plus(a, b); }
    public static List w0(Iterable items) { return CollectionsKt.reversed(items); }
    public static List z0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    /** joinToString with Kotlin's default-argument mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform. */
    public static String k0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated are always -1 and "...", so unlike Kotlin's joinToString$default, a
        // caller cannot pass a limit and mask bits 3 and 4 have no effect.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
