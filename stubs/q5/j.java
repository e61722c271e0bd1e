// Stand-in for androidx.navigation.NavBackStackEntry (minified name q5.j): a destination with its arguments.
package q5;

import android.os.Bundle;

public final class j {
    public final u_2 b;
    public Bundle arguments;
    /** The entry's unique id. */
    public final String f = java.util.UUID.randomUUID().toString();
    /** The entry's internals (NavBackStackEntryImpl): a() gives the arguments. */
    public final t5.c_2 h = new t5.c_2(this);

    public j(u_2 destination, Bundle arguments) {
        b = destination;
        this.arguments = arguments;
    }

    public u_2 getDestination() {
        return b;
    }
}
