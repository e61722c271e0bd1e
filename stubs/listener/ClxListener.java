// Stand-in for Firebase analytics' clx (Crashlytics) event listener (name listener.ClxListener): holds the sdk and
// the listener it forwards to; no events arrive here.
package listener;

public final class ClxListener {
    public final measurement.MeasurementSdk sdk;
    public final Object listener;

    public ClxListener(measurement.MeasurementSdk sdk, Object listener) {
        this.sdk = sdk;
        this.listener = listener;
    }
}
