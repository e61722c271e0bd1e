// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (minified name t5.c_2): a() gives the
// entry's arguments.
package t5;

import android.os.Bundle;

public final class c_2 {
    private final q5.j entry;

    public c_2(q5.j entry) {
        this.entry = entry;
    }

    /** arguments. */
    public Bundle a() {
        return entry.arguments;
    }
}
