// Stand-in for androidx.work.impl.constraints.SharedNetworkCallback (minified name l7.h_2): WorkManager is not
// served. From API 30 one default-network callback a serves every network request: c maps each request's state
// callback to its NetworkRequest, b guards c, d and e; d caches the last capabilities and e says whether d is set.
package l7;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class h_2 extends ConnectivityManager.NetworkCallback {
    public static final h_2 a = new h_2();
    public static final Object b = new Object();
    public static final LinkedHashMap<Object, NetworkRequest> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;

    private h_2() {
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        List<Map.Entry<Object, NetworkRequest>> requests;
        synchronized (b) {
            d = capabilities;
            e = true;
            requests = new ArrayList<>(c.entrySet());
        }
        h7.v_2.e().a(k_2.a, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        for (Map.Entry<Object, NetworkRequest> entry : requests) {
            ((fh.c_2) entry.getKey()).invoke(
                    b2.j.u(entry.getValue(), capabilities) ? a_2.a : new b_2(7));
        }
    }

    @Override
    public void onLost(Network network) {
        List<Object> callbacks;
        synchronized (b) {
            d = null;
            e = true;
            callbacks = new ArrayList<>(c.keySet());
        }
        h7.v_2.e().a(k_2.a, "NetworkRequestConstraintController onLost callback");
        for (Object callback : callbacks) {
            ((fh.c_2) callback).invoke(new b_2(7));
        }
    }
}
