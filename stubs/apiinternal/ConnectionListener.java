// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks and OnConnectionFailedListener
// (merged, name apiinternal.ConnectionListener).
package apiinternal;

public interface ConnectionListener {
}
