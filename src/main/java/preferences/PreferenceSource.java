package preferences;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The user's saved option selection, as a flow of PreferenceSelection. */
public final class PreferenceSource {
    public final MutableStateFlow<Object> selection =
            StateFlowKt.MutableStateFlow(new PreferenceSelection(Collections.emptySet()));

    public final void select(Set<String> keys) {
        selection.setValue(new PreferenceSelection(Collections.unmodifiableSet(new LinkedHashSet<>(keys))));
    }
}
