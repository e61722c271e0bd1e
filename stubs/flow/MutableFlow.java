// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (name flow.MutableFlow): wraps a real MutableStateFlow.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableFlow {
    public final MutableStateFlow<Object> flow;

    public MutableFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** updateState(expected, value): a null expected sets the value unconditionally. */
    public boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
