// Stand-in for androidx.datastore.migrations.SharedPreferencesView (minified name w4.e_2): the view of
// a SharedPreferences file that a SharedPreferencesMigration copies from; keys null means every key.
// b() is getAll(): the entries (only the migrated keys), string sets copied.
package w4;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final SharedPreferences a;
    public final Set<String> keys;

    public e_2(SharedPreferences prefs, Set<String> keys) {
        this.a = prefs;
        this.keys = keys;
    }

    public final LinkedHashMap b() {
        LinkedHashMap all = new LinkedHashMap();
        for (Map.Entry<String, ?> entry : a.getAll().entrySet()) {
            if (keys == null || keys.contains(entry.getKey())) {
                Object value = entry.getValue();
                all.put(entry.getKey(), value instanceof Set ? new HashSet<>((Set<?>) value) : value);
            }
        }
        return all;
    }
}
