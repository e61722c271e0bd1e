// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder (minified name
// th.d_2): a the map last built (null once changed), b the ownership, c the entries, c() their count.
package th;

import java.util.LinkedHashMap;

public final class d_2 {
    public c_2 a;
    public vh.b_2 b = new vh.b_2();
    public LinkedHashMap<Object, Object> c;

    public d_2(c_2 map) {
        this.a = map;
        this.c = new LinkedHashMap<>(map.node);
    }

    public int c() {
        return c.size();
    }

    /** put(key, value): true when the key is new; a change drops the built map. */
    public boolean put(Object key, Object value) {
        // The real builder's put returns the key's previous value instead.
        boolean added = !c.containsKey(key);
        c.put(key, value);
        a = null;
        return added;
    }
}
