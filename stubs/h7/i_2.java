// Stand-in for androidx.work.Data (minified name h7.i_2): WorkManager is not served; b is Data.EMPTY.
package h7;

import java.util.Collections;
import java.util.Map;

public final class i_2 {
    public static final i_2 b = new i_2(Collections.emptyMap());
    /** Data.EMPTY under the name other callers use. */
    public static final i_2 EMPTY = b;
    public final Map<String, Object> values;

    public i_2(Map<String, Object> values) {
        // Keeps the caller's map itself; androidx.work's Data(Map) copies it into its own HashMap.
        this.values = values;
    }

    // Data.getString(key), as AcknowledgePurchaseWorker reads its input: the value when it is a string.
    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }
}
