// Stand-in for a class of platform calls that R8 outlined by API level (minified name b2.j): only u is called here,
// NetworkRequest.canBeSatisfiedBy(capabilities) (API 30).
package b2;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public final class j {
    private j() {
    }

    public static boolean u(NetworkRequest request, NetworkCapabilities capabilities) {
        return request.canBeSatisfiedBy(capabilities);
    }
}
