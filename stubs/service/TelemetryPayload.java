// Stand-in for com.google.android.gms.common.internal.TelemetryData (name service.TelemetryPayload): the method
// invocations one telemetry report carries.
package service;

public final class TelemetryPayload {
    public final int apiVersion;
    public final java.util.List<Object> invocations;

    public TelemetryPayload(int apiVersion, java.util.List<Object> invocations) {
        this.apiVersion = apiVersion;
        this.invocations = invocations;
    }
}
