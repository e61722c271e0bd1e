/*
 * Adapts a one-argument call to a two-argument callback. Kind 0 pairs a recipe id with
 * DirectReferrer.INSTANCE. Any other kind takes a t.h_2 and passes its current e value and its f
 * converted through t.c_2.j.
 */
package app.ui3;

import app.referrer.DirectReferrer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gh.Intrinsics;

import rg.Unit;

import t.s1_2;

public final class RecipeIdHandler implements Function1 {
    public final int kind;
    public final Function2 callback;

    public RecipeIdHandler(int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String id = (String) obj;
                Intrinsics.e(id, "id");
                DirectReferrer referrer = DirectReferrer.INSTANCE;
                this.callback.invoke(id, referrer);
                return Unit.a;
            }
            default: {
                s1_2 converter = t.c_2.j;
                t.h_2 state = (t.h_2) obj;
                // The value is read from e on each call, so every invocation passes whatever e
                // holds at that moment.
                Object value = state.e.getValue();
                Object converted = converter.b.invoke(state.f);
                this.callback.invoke(value, converted);
                return Unit.a;
            }
        }
    }
}
