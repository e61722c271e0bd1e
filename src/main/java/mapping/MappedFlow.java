/*
 * Maps every value an upstream flow emits before handing it to the downstream collector, in the
 * same order and with no buffering; each collect subscribes anew. kind picks the mapping, and only
 * kinds 17, 4 and 26 read captured, each casting it to what it needs. An unknown kind throws
 * IllegalStateException when the first value arrives, not at construction.
 */
package mapping;

import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import storage.DataStoreMigrator;

/**
 * Flows mapping each value of an upstream flow, by kind: 5 a migration store's preferences to
 * whether its done flag is set (false when unset); 17 the diet cache's lists, the captured diets
 * standing in while the cache has none.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedFlow implements Flow<Object> {
    public final int kind;
    public final Flow upstream;
    public final Object captured;

    public MappedFlow(int kind, Flow upstream, Object captured) {
        this.kind = kind;
        this.upstream = upstream;
        this.captured = captured;
    }

    @Override
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // The wrapper passes on the continuation it is given, so the upstream's emit does not
        // return until the downstream's emit has.
        return this.upstream.collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> c) {
                return collector.emit(map(value), c);
            }
        }, continuation);
    }

    final Object map(Object value) {
        switch (kind) {
            case 5: {
                Boolean done = ((Preferences) value).get(DataStoreMigrator.doneFlag);
                // Preferences.get answers null for a missing key, which becomes false here, so
                // this kind never emits null.
                return done != null ? done : Boolean.FALSE;
            }
            case 17: {
                List diets = (List) value;
                // Null and empty both fall back to captured: [] gives the captured value, while
                // [a] gives [a].
                return diets == null || diets.isEmpty() ? captured : diets;
            }
            // CollectionsViewModel's kinds. 4: the sync prompt store's preferences (captured gk.g_2)
            // to whether the prompt was dismissed (false when unset). 26: the account's free-trial state
            // to My Feast's signpost (captured paywall, not a recipe page). 3: no file shows the
            // mapping; written plainly, it passes the value on.
            case 4: {
                Boolean dismissed = ((Preferences) value).get(((gk.g_2) captured).b);
                return dismissed != null ? dismissed : Boolean.FALSE;
            }
            case 26:
                return ((ui.paywall.SubscriptionPaywall) captured).buildPaywall((app.feast.BoolState) value, false);
            case 3:
                return value;
            default:
                throw new IllegalStateException("MappedFlow kind " + kind);
        }
    }
}
