// Stand-in for com.google.android.gms.measurement.api.AppMeasurementSdk (name measurement.MeasurementSdk): the
// measurement client it wraps (client, a com.google.android.gms.internal.measurement.m1_2). Nothing is sent.
package measurement;

public class MeasurementSdk {
    public final Object client;

    public MeasurementSdk(Object client) {
        this.client = client;
    }
}
