/*
 * Resumes CollectionSyncUseCase.syncCollections after a suspension; that method takes only the
 * continuation, so this object, holding the resumed result and a label with bit 31 set, is its
 * sole argument.
 */
package app.dorveno.domain;

import xg.SuspendContinuation;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RepositoryContinuation extends SuspendContinuation {

    public final CollectionSyncUseCase owner;
    public Object result;
    public int label;

    public RepositoryContinuation(CollectionSyncUseCase collectionsyncusecase, SuspendContinuation continuation)
    {
        super(continuation);
        owner = collectionsyncusecase;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        label |= 0x80000000;
        Object outcome = owner.syncCollections(this);
        // A suspended marker is returned as is; any finished outcome is handed to
        // qj.ResultUtils.box.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return outcome;
        } else
        {
            return qj.ResultUtils.box(outcome);
        }
    }
}
