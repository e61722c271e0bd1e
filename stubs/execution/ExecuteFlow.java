// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit (name execution.ExecuteFlow.execute): runs the
// transform over the store's preferences and writes the result; the served edit does the work.
package execution;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ExecuteFlow {
    private ExecuteFlow() {
    }

    public static Object execute(DataStore dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore, transform, continuation);
    }
}
