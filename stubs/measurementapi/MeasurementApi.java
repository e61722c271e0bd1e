// Stand-in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager (name
// measurementapi.MeasurementApi): the attribution reporting API. Nothing is registered or sent; the API reports
// itself disabled.
package measurementapi;

import android.net.Uri;
import android.view.InputEvent;
import kotlin.Unit;

public class MeasurementApi {
    /** MEASUREMENT_API_STATE_DISABLED. */
    public static final int STATE_DISABLED = 0;

    /** getMeasurementApiStatus(): disabled. */
    public Object getMeasurementApiStatus(kotlin.coroutines.Continuation<? super Integer> continuation) {
        // Returns at once and ignores the continuation, where the library's suspend call asks the
        // system's measurement service.
        return STATE_DISABLED;
    }

    /** registerSource(attributionSource, inputEvent): nothing is registered. */
    public Object registerSource(Uri attributionSource, InputEvent inputEvent, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /** registerTrigger(trigger): nothing is registered. */
    public Object registerTrigger(Uri trigger, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
