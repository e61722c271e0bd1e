/*
 * Keeps the online flag in a MutableStateFlow that starts false and is overwritten by update.
 */
package network;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether the device is online, as a state flow the callbacks update. */
public final class ConnectivityMonitor {
    public final MutableStateFlow<Object> status = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void update(boolean online) {
        // Setting the value it already holds emits nothing new, because a state flow drops equal
        // values.
        status.setValue(online);
    }
}
