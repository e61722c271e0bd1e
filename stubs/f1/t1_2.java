// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name f1.t1_2): provided local values.
package f1;

import java.util.HashMap;

public final class t1_2 {
    public static final t1_2 EMPTY = new t1_2(new HashMap<>());
    final HashMap<c3_2, Object> values;

    t1_2(HashMap<c3_2, Object> values) {
        this.values = values;
    }

    /** This map with the given values added. */
    t1_2 plus(x1_2[] provided) {
        HashMap<c3_2, Object> copy = new HashMap<>(values);
        for (x1_2 p : provided) {
            if (p != null) {
                copy.put(p.local, p.value);
            }
        }
        return new t1_2(copy);
    }

    public Object get(c3_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
