// Stand-in for the registry holders of androidx.compose.runtime.saveable.SaveableStateHolderImpl (named
// saveable.SaveableEntries): each key's own registry while its content is shown.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableEntries {
    public final Map<Object, Object> registries = new LinkedHashMap<>();
}
