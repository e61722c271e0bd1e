// Stand-in for androidx.work.Constraints (minified name h7.f_2): WorkManager is not served; app.support.Constraints
// with the network request given as the minified NetworkRequestCompat.
package h7;

import app.support.Constraints;
import app.support.NetworkType;
import java.util.Set;

public final class f_2 extends Constraints {
    public f_2(q7.g_2 networkRequest, NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        super(networkRequest.real(), networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }

    // getRequiredNetworkRequest(): the platform NetworkRequest the work needs, or null when it names no
    // capability and no transport.
    public android.net.NetworkRequest a() {
        app.network.NetworkRequest required = requiredNetworkRequest;
        if (required == null || (required.capabilities.length == 0 && required.transports.length == 0)) {
            return null;
        }
        android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
        for (int capability : required.capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : required.transports) {
            builder.addTransportType(transport);
        }
        return builder.build();
    }
}
