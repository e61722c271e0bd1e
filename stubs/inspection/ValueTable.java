// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified names inspection.ValueTable, saveable.d_2).
package inspection;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class ValueTable {
    /** Saved states by child key, kept while a keyed child is away. */
    public final Map savedStates;
    /** The registry of the enclosing composition, set again on each remember. */
    public Object c;

    /** The holder's Saver: the saved states by key are saved, and restore as a holder of them. */
    public static final Saver<ValueTable, Object> e = new Saver<ValueTable, Object>() {
        @Override
        public Object save(SaverScope scope, ValueTable value) {
            // Only the states of children already away are saved. SaveableStateHolderImpl first
            // writes in the registries of the children still composed.
            return value.savedStates.isEmpty() ? null : new LinkedHashMap(value.savedStates);
        }

        @Override
        public ValueTable restore(Object value) {
            return new ValueTable((Map) value);
        }
    };

    public ValueTable(Map savedStates) {
        this.savedStates = savedStates;
    }
}
