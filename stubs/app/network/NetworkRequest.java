// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (name app.network.NetworkRequest): WorkManager is not
// served; the network capabilities and transports a work spec requires (none when both are empty).
package app.network;

public final class NetworkRequest {
    public final int[] capabilities;
    public final int[] transports;

    public NetworkRequest(int[] capabilities, int[] transports) {
        this.capabilities = capabilities;
        this.transports = transports;
    }

    public NetworkRequest() {
        this(new int[0], new int[0]);
    }
}
