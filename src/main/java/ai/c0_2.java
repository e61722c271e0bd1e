/*
 * Two-argument lambda whose body depends on the kind and returns Unit. Kind 11 does nothing, kind
 * 13 calls a() on its first argument, which must then be a k2.t_2, and any other kind throws.
 */
package ai;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's composable slots R8 merged under ai.c0_2, told apart by kind; each captures one value.
 */
public final class c0_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public c0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 11:
                // The recipe top bar's title slot: the sponsor's logo when the recipe carries an
                // ad (value, the ad state). Images record nothing here, so nothing shows.
                return Unit.INSTANCE;
            case 13:
                // The drag's onDrag as app.sync.RunTasksCoroutine builds it (value, the tracker); no file
                // shows its body: the move (composer here is the pointer change) is consumed.
                ((k2.t_2) composer).a();
                return Unit.INSTANCE;
            default:
                // Unknown kinds are accepted at construction and fail only when invoked.
                throw new IllegalStateException("no slot of kind " + kind);
        }
    }
}
