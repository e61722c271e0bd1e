// Stand-in for Play services' com.google.android.gms.common.internal.TelemetryLoggingOptions (name
// service.TelemetrySettings): the API name telemetry is logged under, or null.
package service;

public final class TelemetrySettings {
    public final String api;

    public TelemetrySettings(String api) {
        this.api = api;
    }
}
