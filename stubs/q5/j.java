// Stand-in for androidx.navigation.NavBackStackEntry (minified name q5.j): a destination with its arguments; as the real
// one, it owns its screen's view models (its own store, the activity's factory, its arguments as their default args).
package q5;

import android.os.Bundle;

public final class j implements androidx.lifecycle.LifecycleOwner, hosts.LifecycleHost, androidx.lifecycle.l1_2, androidx.lifecycle.k_2 {
    public u_2 b;
    public Bundle arguments;
    /** The entry's unique id. */
    public final String f;
    /** The entry's internals (NavBackStackEntryImpl, the first commit's app.navigation.NavBackStackEntry): a() gives the arguments. */
    public final app.navigation.NavBackStackEntry h;

    public j(u_2 destination, Bundle arguments) {
        b = destination;
        this.arguments = arguments;
        f = java.util.UUID.randomUUID().toString();
        // h109
        this.destination = destination;
        this.route = f;
        h = new app.navigation.NavBackStackEntry(this);
    }

    /** A restored entry (context, destination, arguments, host lifecycle state, view model stores, id, saved state). */
    public j(ak.b_2 context, u_2 destination, Bundle arguments, androidx.lifecycle.p_2 hostState, n_2 viewModelStoreProvider,
            String id, Bundle savedState) {
        b = destination;
        this.arguments = arguments;
        f = id;
        // h109
        this.destination = destination;
        this.hostLifecycleState = hostState;
        this.navigator = viewModelStoreProvider;
        this.route = id;
        this.savedState = savedState;
        h = new app.navigation.NavBackStackEntry(this);
    }

    public u_2 getDestination() {
        return b;
    }

    // h109
    /** The destination the entry was made with, as the entry's internals (app.navigation.NavBackStackEntry) copy it. */
    public u_2 destination;
    /** hostLifecycleState. */
    public androidx.lifecycle.p_2 hostLifecycleState = androidx.lifecycle.p_2.CREATED;
    /** viewModelStoreProvider: the view model stores of the back stack; null for an entry made without one. */
    public n_2 navigator;
    /** id, under the name the entry's internals read. */
    public String route;
    /** The saved state the entry was restored with; null for a new entry. */
    public Bundle savedState;

    /** The entry's lifecycle, kept by its internals. */
    @Override
    public androidx.lifecycle.q_2 getLifecycle() {
        return h.lifecycleRegistry;
    }

    /** The activity whose view-model factory and creation extras the entry's own add to (NavHost sets it). */
    public android.app.Activity activity;
    private final androidx.lifecycle.k1_2 viewModelStore = new androidx.lifecycle.k1_2();

    @Override
    public androidx.lifecycle.k1_2 getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
    }

    @Override
    public m5.c_2 getDefaultViewModelCreationExtras() {
        m5.c_2 extras = new m5.c_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) activity).getDefaultViewModelCreationExtras());
        extras.values.put(androidx.lifecycle.v0_2.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }
}
