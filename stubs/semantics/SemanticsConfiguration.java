// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (name semantics.SemanticsConfiguration): the properties a semantics block sets.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final Map<SemanticsKey<?>, Object> props = new LinkedHashMap<>();

    @Override
    public <T> void set(SemanticsKey<T> key, T value) {
        props.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(SemanticsKey<T> key) {
        // An unset key gives null here; Compose's SemanticsConfiguration throws
        // IllegalStateException instead.
        return (T) props.get(key);
    }
}
