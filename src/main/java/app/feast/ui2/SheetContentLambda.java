/*
 * Three-argument lambda with two behaviours chosen by index. Case 0 is ModalBottomSheet content
 * that calls ComposeHelpersKt.PushPromptBody with two callbacks, FlagResultAction variants 4 and
 * 5, both over onDelete. Any other index passes the Throwable from the first argument to onDelete.
 */
package app.feast.ui2;

import app.core.ComposeHelpersKt;

import app.ui3.FlagResultAction;

import b0.z_2;

import f1.n_2;

import f1.t_2;

import f1.z0_2;

import gh.m_2;

import rg.a0_2;

public final class SheetContentLambda implements fh.f_2 {
    public final int index;
    public final fh.c_2 onDelete;

    public SheetContentLambda(fh.c_2 onDelete, int index) {
        this.index = index;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.index) {
            case 0: {
                z_2 modalBottomSheetScope = (z_2) arg1;
                t_2 composer = (t_2) arg2;
                int changed = (Integer) arg3;
                m_2.e(modalBottomSheetScope, "$this$ModalBottomSheet");
                // Mask 17 keeps the 1 and 16 bits; the second argument is false only when the
                // result is 16, for example changed = 16.
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    fh.c_2 action = this.onDelete;
                    boolean firstChanged = composer.f(action);
                    Object firstCallback = composer.P();
                    z0_2 empty = n_2.a;
                    // A new callback is built and passed to o0 only if composer.f reports true or
                    // P returns the n_2.a value; otherwise the value from P is reused.
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new FlagResultAction(action, 4);
                        composer.o0(firstCallback);
                    }
                    fh.a_2 thunk = (fh.a_2) firstCallback;
                    boolean secondChanged = composer.f(action);
                    Object secondCallback = composer.P();
                    // Same rule for the second callback; it calls composer.f(action) again rather
                    // than reusing firstChanged.
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new FlagResultAction(action, 5);
                        composer.o0(secondCallback);
                    }
                    ComposeHelpersKt.PushPromptBody(0, composer, thunk, (fh.a_2) secondCallback, null);
                    return a0_2.a;
                }
                composer.X();
                return a0_2.a;
            }
            default: {
                Throwable throwable = (Throwable) arg1;
                kotlin.coroutines.CoroutineContext continuation = (kotlin.coroutines.CoroutineContext) arg3;
                this.onDelete.invoke(throwable);
                return a0_2.a;
            }
        }
    }
}
