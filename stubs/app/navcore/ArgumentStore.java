// Stand-in for androidx.savedstate.SavedStateReader (name app.navcore.ArgumentStore): reads a saved-state bundle,
// such as a destination's arguments.
package app.navcore;

import android.os.Bundle;

import java.util.Set;

public final class ArgumentStore {
    public final Bundle source;

    public ArgumentStore(Bundle source) {
        this.source = source;
    }

    /** The keys present in the bundle. */
    public Set<String> keys() {
        return source.keySet();
    }
}
