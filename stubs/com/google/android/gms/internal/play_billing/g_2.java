// Stand-in for two library classes R8 merged under com.google.android.gms.internal.play_billing.g_2: Compose's
// MutableIntervalList / key-index map (lazy lists) and Play Billing's internal ImmutableMap.Builder.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class g_2 {
    /** Total size of the intervals added. */
    public int b;
    /** The intervals' values, in order, with their start index in {@link #starts}. */
    public final List<Object> values = new ArrayList<>();
    public final List<Integer> starts = new ArrayList<>();
    private final LinkedHashMap<Object, Object> entries;

    public g_2() {
        this(4);
    }

    public g_2(int expectedSize) {
        entries = new LinkedHashMap<>(expectedSize);
    }

    /** MutableIntervalList.addInterval(size, value). */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        starts.add(b);
        values.add(value);
        b += size;
    }

    /** Key-index map getIndex(key): keys are not tracked here, so no key is known. */
    public int e(Object key) {
        return -1;
    }

    /** Key-index map getKey(index): keys are not tracked here, so items use default keys. */
    public Object f(int index) {
        return null;
    }

    /** ImmutableMap.Builder.put(key, value). */
    public g_2 i(Object key, Object value) {
        // A repeated key replaces the earlier value and nulls are accepted, whereas
        // ImmutableMap.Builder rejects nulls and buildOrThrow throws on duplicate keys.
        entries.put(key, value);
        return this;
    }

    /** ImmutableMap.Builder.buildOrThrow(). */
    public Map<Object, Object> c() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
