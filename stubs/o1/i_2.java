// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (minified name o1.i_2): the
// values saved under one key.
package o1;

import java.util.List;
import java.util.Map;

public final class i_2 {
    public final Object key;
    /** The registry's saved values. */
    public final Map<String, List<Object>> values;

    public i_2(Object key, Map<String, List<Object>> values) {
        this.key = key;
        this.values = values;
    }

    /** saveTo(map): puts this key's values, or drops the key when there are none. */
    public void a(Map<Object, Map<String, List<Object>>> map) {
        if (values == null || values.isEmpty()) {
            map.remove(key);
        } else {
            map.put(key, values);
        }
    }
}
