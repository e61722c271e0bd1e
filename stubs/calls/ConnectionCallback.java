// Stand-in for Play services' api.internal ConnectionCallbacks / OnConnectionFailedListener (name
// calls.ConnectionCallback): told when a client's connection fails.
package calls;

public interface ConnectionCallback {
    void onConnectionFailed(String reason);
}
