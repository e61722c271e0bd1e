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
        this.b = context;
        this.c = dispatcher;
        this.d = json;
    }

    // h67: the same holder as the DI's other a2.Combiner(x, y, z) uses, whose readers take its three values
    // as b, c and d: app.collection.CollectionViewModel's item sources (the saved source's d is the
    // dispatcher its items load on) and app.animation.CoroutineStateMachine's kinds 26 and 27 (b, c).
    public final Object b;
    public final Object c;
    public final Object d;

    public b_2(Object b, Object c, Object d) {
        this.context = null;
        this.dispatcher = null;
        this.json = null;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // h106: the DI's queue combiner (ProviderFactory binding 7) also carries a kind (18).
    public int kind = -1;

    public b_2(Object b, Object c, Object d, int kind) {
        this(b, c, d);
        this.kind = kind;
    }

    // h120: the DI's recipe sources with their dispatcher (SwitchingProvider case 42): b the sources, c the dispatcher.
    public b_2(Object b, Object c) {
        this(b, c, null);
    }
}
