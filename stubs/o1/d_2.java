// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified name o1.d_2): the saved
// states by key and the parent registry; content is composed as given (no state is restored here).
package o1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 implements c_2 {
    /** savedStates. */
    public final Map<Object, Map<String, java.util.List<Object>>> a;
    /** parentSaveableStateRegistry. */
    public f_2 c;

    public d_2(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        a = savedStates == null ? new LinkedHashMap<>() : savedStates;
    }

    /** SaveableStateProvider(key, content, composer, changed): composes the content. */
    public void f(Object key, n1.d_2 content, f1.t_2 composer, int changed) {
        // The key is unused here; Compose wraps the content in a key group and provides the key's
        // own registry.
        content.invoke(composer, 0);
    }


    // ---- ActionDispatcher's SaveableStateProvider effect ----
    /** registries: the registry holder (an o1.i_2) of each key being composed. */
    public final q.g0_2<Object, Object> b = new q.g0_2<>();

    /** saveAll(): the saved states, with the values of each key being composed put in their place. */
    public final Map<Object, Map<String, java.util.List<Object>>> saveAll() {
        Map<Object, Map<String, java.util.List<Object>>> map = new LinkedHashMap<>(a);
        for (Object holder : b.values()) {
            ((i_2) holder).a(map);
        }
        return map;
    }
}
