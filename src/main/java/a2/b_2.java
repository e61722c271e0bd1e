/*
 * Holds up to three values for the data layer and reads the licence list from raw resources. The
 * first constructor fills both the named fields and the generic b, c and d with the same values,
 * so readers of either see them. The other constructors fill only b, c and d and leave context and
 * json null, so readLicences works only on an object built by the first constructor. The super
 * constructor always gets a null first argument and the dispatcher, or null when none is held.
 */
package a2;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The licence acknowledgements' source that LicencesViewModel holds: the context whose resources hold the
 * acknowledgements, the dispatcher that reads them and the JSON format that decodes them (the DI builds it as
 * a2.Combiner(context, dispatcher, json)).
 */
public final class b_2 extends app.data.DataSource { // The view models take it as their DataSource
    public final Context context;
    public final ti.c_2 json;

    public b_2(Context context, CoroutineDispatcher dispatcher, ti.c_2 json) {
        super(null, dispatcher);
        this.context = context;
        this.json = json;
        this.b = context;
        this.c = dispatcher;
        this.d = json;
    }

    /** The acknowledgements: the raw resource licences.json, a JSON list of libraries (licences.LibraryInfo). */
    public final java.util.List readLicences() {
        // Try-with-resources closes the resource stream even when decoding throws; the whole file
        // is read into memory and decoded as UTF-8 before parsing.
        try (java.io.InputStream in = context.getResources().openRawResource(uk.co.albeno.feast.R.raw.licences)) {
            // The decoded value comes back untyped and is cast to a raw List; its elements are
            // whatever the list serializer built.
            return (java.util.List) json.b(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8),
                    kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(licences.LibraryInfo.Companion.serializer()));
        } catch (java.io.IOException e) {
            // Wrapped as unchecked so the method declares no exception; a missing or unreadable
            // resource surfaces to the caller as UncheckedIOException.
            throw new java.io.UncheckedIOException(e);
        }
    }

    // The same holder as the DI's other a2.Combiner(x, y, z) uses, whose readers take its three values
    // as b, c and d: app.collection.CollectionViewModel's item sources (the saved source's d is the
    // dispatcher its items load on) and app.animation.CoroutineStateMachine's kinds 26 and 27 (b, c).
    public final Object b;
    public final Object c;
    public final Object d;

    public b_2(Object b, Object c, Object d) {
        super(null, d instanceof CoroutineDispatcher ? (CoroutineDispatcher) d : null); // D is the dispatcher where one is held
        this.context = null;
        this.json = null;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // The DI's queue combiner (ProviderFactory binding 7) also carries a kind (18).
    public int kind = -1;

    public b_2(Object b, Object c, Object d, int kind) {
        this(b, c, d);
        this.kind = kind;
    }

    // The DI's recipe sources with their dispatcher (SwitchingProvider case 42): b the sources, c the dispatcher.
    public b_2(Object b, Object c) {
        // The dispatcher goes into c, not d. For example, b_2(sources, dispatcher) leaves d null,
        // so the super constructor gets a null dispatcher even though one is held.
        this(b, c, null);
    }
}
