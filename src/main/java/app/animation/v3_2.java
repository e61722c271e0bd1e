/*
 * A sheet coroutine chosen by kind; only kind 28 works. It returns the result of the sheet state's
 * e call for the continuation it is given, which may be the suspended marker.
 */
package app.animation;

import kotlin.coroutines.Continuation;

/**
 * Sheet coroutines, picked by kind: 28 hides the add-to-collection sheet once a new collection got
 * the chosen recipe (the list state is kept for the sheet's next opening).
 */
public final class v3_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final int kind;
    public final q5_2 sheetState;
    public final Object listState;

    /**
     * The continuation given here is dropped; invoke uses its own argument instead.
     */
    public v3_2(final int kind, final q5_2 sheetState, final Object listState, final Continuation continuation) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(final Object scope, final Continuation<? super kotlin.Unit> continuation) {
        // Any other kind fails here on every call, so a wrong kind surfaces on first launch.
        if (this.kind != 28) {
            throw new IllegalStateException("v3_2 kind " + this.kind);
        }
        return this.sheetState.e(continuation);
    }
}
