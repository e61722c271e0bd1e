// Stand-in for androidx.compose.runtime.collection.ScopeMap's helpers (minified name h1.b_2): a map from a value to
// the scope, or the set of scopes, that observe it.
package h1;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** removeScopeIf(map, value, predicate): drops the value's scopes that match; the value goes when none stay. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(q.g0_2 map, Object value, Function1<Object, Boolean> predicate) {
        Object entry = map.get(value);
        if (entry == null) {
            return;
        }
        if (entry instanceof Collection scopes) {
            scopes.removeIf(scope -> predicate.invoke(scope));
            if (scopes.isEmpty()) {
                map.remove(value);
            }
        } else if (predicate.invoke(entry)) {
            map.remove(value);
        }
    }
}
