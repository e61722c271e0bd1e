/*
 * A preferences edit block for a DataStore edit: kind 1 sets a boolean key of the holder to true,
 * and any other kind throws when run.
 */
package app.feast.sync;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The edit blocks run over a preferences store (app.recipes.DataStoreHolder), picked by kind. Only kind 1 is
 * here: the block of DataStoreHolder.clearData, which the collection screens' "don't show again" on the sync prompt
 * runs (CollectionsViewModel names that holder setDismissedUseCase): it records the prompt as dismissed in the
 * store (gk.g_2), so the prompt stays hidden.
 */
public final class SyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object store;
    public MutablePreferences preferences;

    public SyncLambda(int kind, Object store, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance holding that run's MutablePreferences, so runs never
        // share the preferences field.
        SyncLambda lambda = new SyncLambda(kind, store, completion);
        lambda.preferences = (MutablePreferences) value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Builds the instance for this call, then starts its body with Unit as the first resume
        // value.
        return ((SyncLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before any edit is made.
        ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new IllegalStateException("app.feast.sync.SyncLambda kind " + kind + " is not written yet");
        }
        // The edit only sets the key to true, so running it twice leaves the same stored value;
        // DataStore writes it once the block returns.
        preferences.set(((gk.g_2) store).b, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
