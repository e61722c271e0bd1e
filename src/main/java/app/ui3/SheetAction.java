/*
 * invoke accepts only kind 0. For it, invoke passes the captured scope and a block to wh.b0_2.z;
 * that block calls sheetState.e with its continuation. invoke then returns Unit.
 */
package app.ui3;

import app.animation.q5_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * the modal sheet's actions, by kind. Kind 0 (app.ui3.ComposeLambda case 0): the dismiss callback,
 * hiding the sheet in the given scope. No file shows the class; written from that caller.
 */
public final class SheetAction implements fh.a_2 {
    public final CoroutineScope scope;
    public final q5_2 sheetState;
    public final int kind;

    public SheetAction(CoroutineScope scope, q5_2 sheetState, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            // Any other kind throws, since no other action is defined.
            throw new IllegalStateException("app.ui3.SheetAction kind " + kind);
        }
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> hide =
                (launched, completion) -> sheetState.e(completion);
        wh.b0_2.z(scope, null, null, hide, 3);
        return kotlin.Unit.INSTANCE;
    }
}
