/*
 * Holds a preferences DataStore and two boolean keys that outside edit blocks set to true; load
 * reads the store once.
 */
package app.feast.sync;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A preferences store with two one-way flags, as ScopeLambda (whose edit blocks set firstFlagKey or
 * secondFlagKey to true) and SourceContinuation (the frame of load) read it. No file shows its body
 * or builds it; written plainly from those two: the store and both keys are given, and load answers
 * the store's current preferences.
 */
public final class FeastPreferences {
    public final DataStore<Preferences> store;
    /**
     * The keys are given by the caller, and this class never writes through them itself.
     */
    public final Preferences.Key<Boolean> firstFlagKey;
    public final Preferences.Key<Boolean> secondFlagKey;

    public FeastPreferences(DataStore<Preferences> store, Preferences.Key<Boolean> firstFlagKey, Preferences.Key<Boolean> secondFlagKey) {
        this.store = store;
        this.firstFlagKey = firstFlagKey;
        this.secondFlagKey = secondFlagKey;
    }

    /** Suspends until the store gives its first value. */
    public final Object load(Continuation continuation) {
        // first takes the current snapshot and stops collecting, so later edits are not seen; the
        // call returns the preferences or the coroutine suspension marker.
        return FlowKt.first(store.getData(), continuation);
    }
}
