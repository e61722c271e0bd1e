/*
 * Keeps the latest loaded diet list in a state flow, so collectors see an empty list before the
 * first put and then each list put after it.
 */
package diets;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The diets last loaded, as a flow: empty until the first put, then each list put.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DietCache {
    public final MutableStateFlow<List<Object>> diets = StateFlowKt.MutableStateFlow((List) EmptyList.INSTANCE);

    public final void put(List<Object> loaded) {
        this.diets.setValue(loaded);
    }
}
