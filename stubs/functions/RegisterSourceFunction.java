// Stand-in for the suspend block of androidx.privacysandbox's MeasurementManagerFutures.registerSourceAsync (name
// functions.RegisterSourceFunction; kind 27 is the only one built): registers the source with the wrapped API.
package functions;

import android.net.Uri;
import android.view.InputEvent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RegisterSourceFunction implements Function2<Object, Continuation<Object>, Object> {
    public final app.measurement.MeasurementManager manager;
    public final Uri attributionSource;
    public final InputEvent inputEvent;
    public final int kind;

    public RegisterSourceFunction(app.measurement.MeasurementManager manager, Uri attributionSource, InputEvent inputEvent,
            Continuation<?> completion, int kind) {
        this.manager = manager;
        this.attributionSource = attributionSource;
        this.inputEvent = inputEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return manager.api.registerSource(attributionSource, inputEvent, continuation);
    }
}
