// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (minified name l7.e_2): WorkManager
// is not served. a is the ConnectivityManager whose callbacks tell whether a work's network request is met.
package l7;

import android.net.ConnectivityManager;

public final class e_2 {
    public final ConnectivityManager a;

    public e_2(ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
