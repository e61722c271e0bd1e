/*
 * Forwards each value it receives to the stored one-argument callback, then returns Unit rather
 * than the callback's result.
 */
package js;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The recipe screen's hand-on callbacks: kind 0 passes the chosen unit to onUnitSelected, kind 1
 * the edited note to onRecipeNotesChanged; a missing callback takes nothing.
 */
public final class h_2 implements fh.c_2<Object, Object> {
    public final Function1<Object, ?> callback;
    public final int kind;

    public h_2(Function1<Object, ?> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A null callback drops the value instead of throwing.
        if (callback != null) {
            callback.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
