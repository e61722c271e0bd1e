// Stand-in for kotlin.collections.CollectionsKt (name collections.CollectionUtilsKt).
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtilsKt {
    public static boolean addAll(Collection target, Iterable items) { return sg.n_2.U(target, items); }
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return sg.n_2.k0(items, separator, prefix, postfix, transform, mask);
    }
    public static Object last(List items) { return sg.n_2.l0(items); }
    public static List plus(Collection a, Iterable b) { return sg.n_2.q0(a, b); }
    public static boolean removeMatching(List items, Function1 predicate) { return CollectionsKt.removeAll(items, predicate); }
    public static List take(int n, Iterable items) { return sg.n_2.B0(n, items); }
    public static List toList(Iterable items) { return sg.n_2.E0(items); }
    public static java.util.ArrayList toMutableList(Collection items) { return (java.util.ArrayList) CollectionsKt.toMutableList(items); }
    public static Set toSet(Iterable items) { return sg.n_2.I0(items); }

    // app.flow.mapping.RecipeSearchViewModel
    public static List plus(Collection a, Object element) { return CollectionsKt.plus(a, element); }
    public static Set distinctSet(Iterable items) { return toSet(items); }
    // browser.customtabs.CustomTabLauncher
    public static boolean contains(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

    // FilterNotNull, under the name SwitchLambda3 reads (app.collections.ListFilters.present)
    public static List present(Iterable items) { return CollectionsKt.filterNotNull(items); }
}
