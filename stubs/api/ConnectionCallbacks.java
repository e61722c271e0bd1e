// Stand-in for com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks (name api.ConnectionCallbacks).
package api;

public interface ConnectionCallbacks {
}
