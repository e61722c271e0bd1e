// Stand-in for the suspend block of androidx.privacysandbox's MeasurementManagerFutures.getMeasurementApiStatusAsync
// (name callbacks.MeasurementApiStatusFunction; kind 5 is the only one built): asks the wrapped manager's API.
package callbacks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MeasurementApiStatusFunction implements Function2<Object, Continuation<Object>, Object> {
    public final app.measurement.MeasurementManager manager;
    public final int kind;

    public MeasurementApiStatusFunction(app.measurement.MeasurementManager manager, Continuation<?> completion, int kind) {
        // The completion continuation is dropped here, while Kotlin's generated suspend lambdas
        // keep it as their parent continuation.
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return manager.api.getMeasurementApiStatus(continuation);
    }
}
