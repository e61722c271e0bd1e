// Stand-in for androidx.work's WorkTypeConverters (minified name jj.g_2; R8 merged other helpers under it).
package jj;

public final class g_2 {
    private g_2() {
    }

    /**
     * DialogHost(dialogNavigator) of androidx.navigation.compose, merged under this name: the app's graph has no
     * dialog destinations, so nothing is shown; entries whose dialog transition is running end it here.
     */
    public static void a(r5.m_2 dialogNavigator, f1.t_2 composer, int changed) {
        for (q5.j entry : new java.util.ArrayList<>(dialogNavigator.transitionsInProgress)) {
            dialogNavigator.a(entry);
        }
    }

    /** stateToInt(state): the stored number of a work state. */
    public static int F(h7.c0_2 state) {
        // This uses the enum's order, where androidx.work maps each state to its number by an
        // explicit switch.
        return state.ordinal();
    }

    // PreferencesKt.edit(store, transform), as app.tasks2.SuspendTaskRunner kind 10 calls it.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object n(androidx.datastore.core.DataStore store, Object transform, kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store, (kotlin.jvm.functions.Function2) transform,
                continuation);
    }
}
