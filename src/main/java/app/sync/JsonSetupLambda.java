/*
 * Configures a JSON builder that arrives as a plain Object. invoke casts it to JsonBuilder, sets
 * its field c to true and returns Unit. Any other argument type throws ClassCastException.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ti.JsonBuilder;

/** Json { ... } settings picked by kind; kind 8, for the shopping list migration, ignores unknown keys. */
public final class JsonSetupLambda implements Function1<Object, Unit> {
    public final int kind;

    public JsonSetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object obj) {
        JsonBuilder builder = (JsonBuilder) obj;
        builder.c = true;
        return Unit.INSTANCE;
    }
}
