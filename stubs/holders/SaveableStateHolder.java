// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (named holders.SaveableStateHolder): the saved
// states by key under a parent registry, and the keys whose content is in the composition now.
package holders;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import saveable.SaveableEntries;

public final class SaveableStateHolder {
    public final SaveableStateRegistry registry;
    public final Map savedStates;
    public final SaveableEntries entries;
    public final Set<Object> activeKeys = new LinkedHashSet<>();

    public SaveableStateHolder(SaveableStateRegistry registry, Map savedStates, SaveableEntries entries) {
        this.registry = registry;
        this.savedStates = savedStates == null ? new LinkedHashMap() : new LinkedHashMap(savedStates);
        this.entries = entries;
    }
}
