// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as a text selection handle's semantics block
// writes it (name observers.ObserverRegistry): put(key, value) is set(key, value).
package observers;

import semantics.SemanticsKey;
import semantics.SemanticsPropertyReceiver;

public interface ObserverRegistry extends SemanticsPropertyReceiver {
    @SuppressWarnings("unchecked")
    default void put(SemanticsKey key, Object value) {
        set(key, value);
    }
}
