/*
 * One-argument handler whose effect is picked by kind. Kinds 19 and 23 clear the receiver's job
 * field and return Unit, ignoring the cause. Kind 26 clears nothing itself but returns a Runnable
 * that clears the store when run.
 */
package aj;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completion handlers, picked by kind: 19 forgets a RefreshController's finished job, 23 a
 * SettingsLoader's. 26 is a DisposableEffect's body (CollectionSheetsKt.rememberCollectionsViewModel):
 * leaving the composition clears the sheet's own view-model store.
 */
public final class c_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object receiver;

    public c_2(final int kind, final Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(final Object cause) {
        switch (kind) {
            case 19:
                ((repository.RefreshController) receiver).setRefreshJob(null);
                return Unit.INSTANCE;
            case 23:
                ((settings.SettingsLoader) receiver).setLoadJob(null);
                return Unit.INSTANCE;
            case 26:
                // The bound method reference evaluates the receiver now, so a wrong type fails
                // this cast and a null receiver throws here, before the Runnable is ever run.
                return (Runnable) ((androidx.lifecycle.ViewModelStore) receiver)::clear;
            default:
                throw new IllegalStateException("aj.c_2 kind " + kind);
        }
    }
}
