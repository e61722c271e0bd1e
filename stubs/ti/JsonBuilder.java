// Stand-in for kotlinx.serialization.json.JsonBuilder (name ti.JsonBuilder): the minified builder's fields, copied into the real one.
package ti;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonBuilder {
    public boolean a; // encodeDefaults
    public boolean b = true; // explicitNulls
    public boolean c; // ignoreUnknownKeys
    public boolean d; // isLenient
    public boolean e; // prettyPrint
    public String f = "    "; // prettyPrintIndent
    public boolean g; // coerceInputValues
    public boolean k = true; // useAlternativeNames (k, l, m follow the real field order as far as it can be told)
    public boolean l; // allowSpecialFloatingPointValues
    public boolean m; // allowStructuredMapKeys

    /** The Json { ... } builder function: runs the block on this builder and builds the real Json. */
    public static c_2 json(Function1<Object, ?> block) {
        JsonBuilder s = new JsonBuilder();
        block.invoke(s);
        // Settings beyond these ten, such as classDiscriminator and serializersModule, keep
        // Json.Default's values.
        return new c_2(JsonKt.Json(Json.Default, r -> {
            r.setEncodeDefaults(s.a);
            r.setExplicitNulls(s.b);
            r.setIgnoreUnknownKeys(s.c);
            r.setLenient(s.d);
            r.setPrettyPrint(s.e);
            r.setPrettyPrintIndent(s.f);
            r.setCoerceInputValues(s.g);
            r.setUseAlternativeNames(s.k);
            r.setAllowSpecialFloatingPointValues(s.l);
            r.setAllowStructuredMapKeys(s.m);
            return Unit.INSTANCE;
        }));
    }
}
