/*
 * Binds to a remote telemetry service through BaseServiceClient. It supplies the service
 * descriptor, start action, feature list, minimum version and an optional api argument.
 * createInterface turns the binder returned on connection into a TelemetryServiceProxy, and the
 * two descriptor strings must stay identical.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import calls.ConnectionCallback;

import features.Feature;

import service.BaseServiceClient;
import service.NetworkRequest2;
import service.TelemetrySettings;

import apifeatures.TelemetryFeatures;

public final class TelemetryServiceClient extends BaseServiceClient {
    public final TelemetrySettings clientSettings;

    public TelemetryServiceClient(Context context, Looper looper, NetworkRequest2 networkRequest2, TelemetrySettings clientSettings, ConnectionCallback connectedCallback, ConnectionCallback failedCallback) {
        // Passes the fixed value 270, the network request and both connection callbacks to the
        // base class. Only clientSettings is kept here.
        super(context, looper, 270, networkRequest2, connectedCallback, failedCallback);
        this.clientSettings = clientSettings;
    }


    @Override // BaseServiceClient
    public final int getMinVersion() {
        return 203400000;
    }

    @Override // BaseServiceClient
    public final IInterface createInterface(IBinder binder) {
        // A null binder yields null instead of a proxy.
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // queryLocalInterface returns non-null only for an in-process binder. If that result is
        // already a TelemetryServiceProxy it is reused; otherwise the binder is wrapped in a new
        // proxy that uses the same descriptor.
        return localInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) localInterface : new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }

    @Override // BaseServiceClient
    public final Feature[] getFeatures() {
        return TelemetryFeatures.allFeatures;
    }

    @Override // BaseServiceClient
    public final Bundle getExtraArgs() {
        TelemetrySettings settings = this.clientSettings;
        // Calling getClass() throws NullPointerException when clientSettings is null, so a missing
        // settings object fails here before any bundle is built.
        settings.getClass();
        Bundle bundle = new Bundle();
        String api = settings.api;
        // The api entry is left out when the value is null, so the returned bundle can be empty.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override // BaseServiceClient
    public final String getServiceDescriptor() {
        // Must match the descriptor string used in createInterface for the local lookup and for
        // the proxy.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override // BaseServiceClient
    public final String getStartAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override // BaseServiceClient
    public final boolean usesTelemetry() {
        return true;
    }
}
