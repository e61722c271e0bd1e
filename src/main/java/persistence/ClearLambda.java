/*
 * A store transform that ignores the current data and returns empty preferences, so applying it
 * removes every stored key.
 */
package persistence;

import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Store transforms that clear stored values, picked by kind; invoked as (current data, continuation).
 * Kind 0 empties the stored membership, as when the user signs out.
 */
public final class ClearLambda implements Function2<Object, Object, Object> {
    private final int kind;

    /**
     * The arity and completion arguments are taken only to match the lambda's shape; only kind is
     * kept.
     */
    public ClearLambda(int arity, Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current, Object continuation) {
        // Only kind 0 exists; any other kind throws when the transform first runs.
        if (kind != 0) {
            throw new IllegalStateException("ClearLambda kind " + kind);
        }
        return PreferencesKt.emptyPreferences();
    }
}
