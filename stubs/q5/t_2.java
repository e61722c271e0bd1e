// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch (minified name q5.t_2): the matched destination (a)
// and the arguments taken from the link (b).
package q5;

import android.os.Bundle;

public final class t_2 {
    public final u_2 a;
    public final Bundle b;

    public t_2(u_2 destination, Bundle arguments) {
        a = destination;
        b = arguments;
    }
}
