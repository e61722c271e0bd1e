// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (minified name t5.c_2): a() gives the
// entry's arguments.
package t5;

import android.os.Bundle;

public final class c_2 {
    private final q5.j entry;
    /** h94: lifecycle, the entry's LifecycleRegistry (any thread may drive it here). */
    public final androidx.lifecycle.z_2 lifecycle;

    public c_2(q5.j entry) {
        this.entry = entry;
        // h94
        this.lifecycle = new androidx.lifecycle.z_2(new androidx.lifecycle.LifecycleOwner() {
            @Override
            public androidx.lifecycle.Lifecycle getLifecycle() {
                return c_2.this.lifecycle.registry;
            }
        }, false);
    }

    /** arguments. */
    public Bundle a() {
        return entry.arguments;
    }
}
