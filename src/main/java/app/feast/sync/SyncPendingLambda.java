package app.feast.sync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block behind CollectionsViewModel's syncPending (flow { }): it emits whether a sync of the
 * saved collections is pending, which needs the sync feature on. No file shows its body; written
 * plainly from the caller, which combines it with the same feature flag and the account state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SyncPendingLambda implements Function2<Object, Object, Object> {
    public final Object syncStatus;
    public final boolean featureEnabled;

    public SyncPendingLambda(Object syncStatus, boolean featureEnabled, Continuation completion) {
        this.syncStatus = syncStatus;
        this.featureEnabled = featureEnabled;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        return ((FlowCollector) collector).emit(featureEnabled, (Continuation) completion);
    }
}
