// Stand-in for androidx.lifecycle.SavedStateHandle (minified name androidx.lifecycle.v0_2); the JVM lifecycle jars lack it.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import shared.KeyToken;

/** Key-value state of one view model, each key also readable as a StateFlow. */
public final class v0_2 {
    /** Creation-extras key of the arguments a handle starts from (SavedStateHandleSupport.DEFAULT_ARGS_KEY). */
    public static final KeyToken<Bundle> DEFAULT_ARGS_KEY = new KeyToken<>();

    /**
     * Values are kept only in memory here; the library's handle also writes them to saved state so
     * they outlast process death.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public v0_2() {
    }

    public v0_2(Map<String, ?> initial) {
        values.putAll(initial);
    }

    /** A handle holding the given arguments; empty for none. */
    public static v0_2 fromBundle(Bundle args) {
        v0_2 handle = new v0_2();
        if (args != null) {
            for (String key : args.keySet()) {
                handle.values.put(key, args.get(key));
            }
        }
        return handle;
    }

    /** get(key). */
    public synchronized Object a(String key) {
        MutableStateFlow<Object> flow = flows.get(key);
        return flow != null ? flow.getValue() : values.get(key);
    }

    public Object get(String key) {
        return a(key);
    }

    /** getStateFlow(key, initialValue): a read-only view (asStateFlow) of the key's flow. */
    public synchronized zh.t0_2 b(String key, Object initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) {
                values.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(values.get(key));
            flows.put(key, flow);
        }
        return new zh.t0_2(flow);
    }

    public zh.t0_2 getStateFlow(String key, Object initialValue) {
        return b(key, initialValue);
    }

    /** set(key, value). */
    public synchronized void c(Object value, String key) {
        // Any value is stored here; the library's set throws IllegalArgumentException for a type a
        // Bundle cannot hold.
        values.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    /** set(key, value), with the value first as the callers give it. */
    public void set(Object value, String key) {
        c(value, key);
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }
}
