// Stand-in for androidx.navigation.NavBackStackEntry (minified name q5.j): a destination with its arguments, and the
// view model store owner of its content (view models built by the host activity's factory over the arguments).
package q5;

import android.os.Bundle;

public final class j implements androidx.lifecycle.LifecycleOwner, hosts.LifecycleHost, androidx.lifecycle.l1_2,
        androidx.lifecycle.k_2 {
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

    /** The activity whose view model factory and extras the entry's view models are made with (NavHost sets it). */
    public androidx.lifecycle.k_2 host;
    private androidx.lifecycle.k1_2 viewModelStore;

    @Override
    public androidx.lifecycle.k1_2 getViewModelStore() {
        // The store is made here on first use and kept by the entry, and the
        // viewModelStoreProvider in navigator is never read, unlike androidx.navigation, whose
        // entry takes its store from NavControllerViewModel by the entry's id and throws until the
        // entry is on a controller's back stack.
        if (viewModelStore == null) {
            viewModelStore = new androidx.lifecycle.k1_2();
        }
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host.getDefaultViewModelProviderFactory();
    }

    /** The host's extras, with the entry's arguments as the default arguments (the view models' SavedStateHandle). */
    @Override
    public m5.c_2 getDefaultViewModelCreationExtras() {
        m5.c_2 extras = new m5.c_2(host.getDefaultViewModelCreationExtras());
        extras.values.put(androidx.lifecycle.v0_2.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }
}
