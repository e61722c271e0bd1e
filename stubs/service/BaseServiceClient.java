// Stand-in for Play services' com.google.android.gms.common.internal.GmsClient (name service.BaseServiceClient):
// a client of a Google Play services service, described by its subclass. Play services is not on the device
// here, so the client never connects: isConnected() stays false and connect() reports the failure.
package service;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import calls.ConnectionCallback;
import features.Feature;

public abstract class BaseServiceClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final NetworkRequest2 clientSettings;
    public final ConnectionCallback connectedCallback;
    public final ConnectionCallback failedCallback;

    protected BaseServiceClient(Context context, Looper looper, int serviceId, NetworkRequest2 clientSettings,
            ConnectionCallback connectedCallback, ConnectionCallback failedCallback) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectedCallback = connectedCallback;
        this.failedCallback = failedCallback;
    }

    public abstract int getMinVersion();

    public abstract IInterface createInterface(IBinder binder);

    public abstract Feature[] getFeatures();

    public abstract Bundle getExtraArgs();

    public abstract String getServiceDescriptor();

    public abstract String getStartAction();

    public abstract boolean usesTelemetry();

    public boolean isConnected() {
        return false;
    }

    /** No Play services to bind to: the failure listener hears of it. */
    public void connect() {
        if (failedCallback != null) {
            failedCallback.onConnectionFailed(getStartAction());
        }
    }
}
