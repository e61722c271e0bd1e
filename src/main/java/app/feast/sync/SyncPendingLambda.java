/*
 * Builds a flow of booleans from a preferences store. Each stored snapshot maps to whether the
 * prompt is due, and every result is emitted to the collector.
 */
package app.feast.sync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block behind CollectionsViewModel's syncPending (flow { }): it emits whether My Feast's sync
 * feature prompt is due: the sync feature is on and the prompt was not closed (the prompt store that
 * syncStatus holds, gk.g_2's c). No file shows its body; written plainly from the caller, which combines it
 * with the same feature flag and the account state.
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
        // The holder must be an AuthRepository whose source is a gk.g_2; otherwise the cast throws
        // when the flow is collected.
        gk.g_2 store = (gk.g_2) ((app.network.converter.AuthRepository) syncStatus).source;
        // Example: with the feature on, an absent key gives true and a key stored as true gives
        // false; with the feature off, every snapshot gives false.
        Function2<Object, Object, Object> due = (preferences, continuation) -> featureEnabled
                && !Boolean.TRUE.equals(((androidx.datastore.preferences.core.Preferences) preferences).get(store.c));
        // emitAll keeps collecting the store's data, so a later write to the key emits a new
        // value.
        return kotlinx.coroutines.flow.FlowKt.emitAll((FlowCollector) collector, kotlinx.coroutines.flow.FlowKt.map(
                store.a(store.a).getData(), due), (Continuation) completion);
    }
}
