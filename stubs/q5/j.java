// Stand-in for androidx.navigation.NavBackStackEntry (minified name q5.j): a destination with its arguments.
package q5;

import android.os.Bundle;

public final class j {
    public u_2 b;
    public Bundle arguments;
    /** The entry's unique id. */
    public final String f;
    /** The entry's internals (NavBackStackEntryImpl): a() gives the arguments. */
    public final t5.c_2 h = new t5.c_2(this);

    public j(u_2 destination, Bundle arguments) {
        b = destination;
        this.arguments = arguments;
        f = java.util.UUID.randomUUID().toString();
    }

    /** A restored entry (context, destination, arguments, host lifecycle state, view model stores, id, saved state). */
    public j(ak.b_2 context, u_2 destination, Bundle arguments, androidx.lifecycle.p_2 hostState, n_2 viewModelStoreProvider,
            String id, Bundle savedState) {
        b = destination;
        this.arguments = arguments;
        f = id;
    }

    public u_2 getDestination() {
        return b;
    }
}
