// Stand-in for the suspend block of androidx.privacysandbox's MeasurementManagerFutures.registerTriggerAsync (name
// tasks.RegisterTriggerFunction; kind 24 is the only one built): registers the trigger with the wrapped API.
package tasks;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RegisterTriggerFunction implements Function2<Object, Continuation<Object>, Object> {
    public final int kind;
    public final app.measurement.MeasurementManager manager;
    public final Uri trigger;

    public RegisterTriggerFunction(int kind, app.measurement.MeasurementManager manager, Uri trigger, Continuation<?> completion) {
        this.kind = kind;
        this.manager = manager;
        this.trigger = trigger;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return manager.api.registerTrigger(trigger, continuation);
    }
}
