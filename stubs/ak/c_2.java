// Stand-in for androidx.work.impl.constraints.IndividualNetworkCallback (minified name ak.c_2): WorkManager is not
// served. Before API 30 each network request gets its own callback: new capabilities mean the request is met, a
// lost network that it is not.
package ak;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class c_2 extends ConnectivityManager.NetworkCallback {
    private final fh.c_2 onConstraintState;

    public c_2(fh.c_2 onConstraintState) {
        this.onConstraintState = onConstraintState;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        h7.v_2.e().a(l7.k_2.a, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        onConstraintState.invoke(l7.a_2.a);
    }

    @Override
    public void onLost(Network network) {
        h7.v_2.e().a(l7.k_2.a, "NetworkRequestConstraintController onLost callback");
        onConstraintState.invoke(new l7.b_2(7));
    }
}
