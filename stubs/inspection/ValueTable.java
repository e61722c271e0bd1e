// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified names inspection.ValueTable, saveable.d_2).
package inspection;

import java.util.Map;

public final class ValueTable {
    /** Saved states by child key, kept while a keyed child is away. */
    public final Map savedStates;
    /** The registry of the enclosing composition, set again on each remember. */
    public Object c;

    public ValueTable(Map savedStates) {
        this.savedStates = savedStates;
    }
}
