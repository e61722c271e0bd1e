/*
 * Resumes PendingCollectionsUseCase.deletePendingCollections after a suspension: it saves the
 * incoming result, sets bit 31 of label and re-enters the method with null and this object,
 * passing COROUTINE_SUSPENDED up as is and handing anything else to qj.ResultUtils.box.
 */
package app.dorveno.domain;

import xg.SuspendContinuation;

import kotlin.Result;

import java.util.Iterator;
import java.util.List;

import dorveno.entity.DorveNoRecipesCrossRef;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadRecipesContinuation extends SuspendContinuation {

    public Object result;
    public int label;
    /**
     * iterator, recipe, items, query, index and size are never assigned here; result and label are
     * the only fields this class changes.
     */
    public Iterator iterator;
    public DorveNoRecipesCrossRef recipe;
    public List items;
    public final PendingCollectionsUseCase owner;
    public String query;
    public int index;
    public int size;

    public LoadRecipesContinuation(PendingCollectionsUseCase pendingcollectionsusecase, SuspendContinuation continuation)
    {
        super(continuation);
        owner = pendingcollectionsusecase;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        obj = owner.deletePendingCollections(null, this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return obj;
        } else
        {
            return qj.ResultUtils.box(obj);
        }
    }
}
