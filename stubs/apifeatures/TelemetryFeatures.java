// Stand-in for Play services' client telemetry feature table (com.google.android.gms.common.internal.service
// features, name apifeatures.TelemetryFeatures).
package apifeatures;

import features.Feature;

public final class TelemetryFeatures {
    public static final Feature telemetryFeature = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] allFeatures = {telemetryFeature};

    private TelemetryFeatures() {
    }
}
