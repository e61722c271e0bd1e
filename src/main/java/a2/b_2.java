package a2;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The licence acknowledgements' source that LicencesViewModel holds: the context whose assets hold the
 * acknowledgements, the dispatcher that reads them and the JSON format that decodes them (the DI builds it as
 * a2.Combiner(context, dispatcher, json)). No file shows it read, so it only holds them.
 */
public final class b_2 {
    public final Context context;
    public final CoroutineDispatcher dispatcher;
    public final ti.c_2 json;

    public b_2(Context context, CoroutineDispatcher dispatcher, ti.c_2 json) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.json = json;
    }
}
