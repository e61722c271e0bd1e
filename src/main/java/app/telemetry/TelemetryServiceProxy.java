/*
 * Binder proxy type for the telemetry service. Its superclass receives the binder, descriptor and
 * integer unchanged.
 */
package app.telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.x_2;

public final class TelemetryServiceProxy extends x_2 {

    public TelemetryServiceProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
