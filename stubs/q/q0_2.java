// Stand-in for androidx.collection.SimpleArrayMap (minified name q.q0_2): a plain hash map.
package q;

import java.util.HashMap;

public class q0_2<K, V> extends HashMap<K, V> {
}
