// Stand-in for com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener (name
// api.ConnectionFailedListener).
package api;

public interface ConnectionFailedListener {
}
