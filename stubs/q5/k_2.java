// Stand-in for androidx.navigation.NavBackStackEntryState (minified name q5.k_2): a saved back stack entry.
package q5;

import android.os.Bundle;

public final class k_2 {
    public final Bundle state;

    public k_2(Bundle state) {
        this.state = state;
    }
}
