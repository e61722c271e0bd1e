/*
 * Tracks internet connectivity in one MutableStateFlow. The flow is seeded from the active
 * network's capabilities at construction, then updated by a default-network callback. The three
 * public flows are the same object, and isConnected reads its value directly. A null connectivity
 * manager keeps the state false and registers no callback.
 */
package connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the device has a network connection with internet access, kept up to date by the
 * system's default-network callbacks.
 */
public final class NetworkConnectionChecker {
    private final ConnectivityManager connectivityManager;
    private final MutableStateFlow<Boolean> connectedState;
    /** The connection state as a flow; the view models read it under these names. */
    public final StateFlow<Boolean> connected;
    public final StateFlow<Boolean> networkState;
    public final StateFlow<Boolean> state;

    public NetworkConnectionChecker(Context context) {
        // A null result from getSystemService is passed on, and the other constructor handles it.
        this(context.getSystemService(ConnectivityManager.class));
    }

    // As the DI builds it (SwitchingProvider case 57), over the connectivity manager.
    public NetworkConnectionChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
        // hasInternet reads connectivityManager, so that field has to be assigned before this
        // call.
        this.connectedState = StateFlowKt.MutableStateFlow(hasInternet());
        // All three names point to the same flow, so they cannot disagree.
        this.connected = connectedState;
        this.networkState = connectedState;
        this.state = connectedState;
        if (connectivityManager != null) {
            connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    // onAvailable queries the active network again rather than using the one
                    // passed in, so the value reflects that network's current capabilities.
                    connectedState.setValue(hasInternet());
                }

                @Override
                public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                    // The callback supplies the capabilities, so the internet flag is read
                    // straight from them; losing that capability sets false even while the network
                    // stays up.
                    connectedState.setValue(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
                }

                @Override
                public void onLost(Network network) {
                    // Losing the default network sets false; a later onAvailable or capability
                    // change sets the value again.
                    connectedState.setValue(false);
                }
            });
        }
    }

    /** Whether there is a connection now. */
    public boolean isConnected() {
        // Returns the flow's current value, not a fresh query, so it is only as recent as the last
        // callback.
        return connectedState.getValue();
    }

    private boolean hasInternet() {
        if (connectivityManager == null) {
            return false;
        }
        Network network = connectivityManager.getActiveNetwork();
        // No active network, or an active network without capabilities, counts as offline.
        NetworkCapabilities capabilities = network == null ? null : connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
