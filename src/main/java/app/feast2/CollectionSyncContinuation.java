/*
 * Resumes CollectionRepository.syncCollections after a suspension: the resumed value is stored in
 * result, label gets bit 31 set, and syncCollections runs again with this object as its only
 * argument.
 */
package app.feast2;

import xg.SuspendContinuation;

import kotlin.Result;

import collection.CollectionItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectionSyncContinuation extends SuspendContinuation {

    /**
     * collection, recipeList, recipeIds, iterator and index are left untouched in this class; only
     * result and label are set before the call.
     */
    public CollectionItem collection;
    public ArrayList recipeList;
    public Set recipeIds;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final CollectionRepository repository;

    public CollectionSyncContinuation(CollectionRepository collectionrepository, SuspendContinuation continuation)
    {
        super(continuation);
        repository = collectionrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        Object outcome = repository.syncCollections(this);
        // COROUTINE_SUSPENDED returns unchanged so the caller suspends; any other outcome is
        // passed through qj.ResultUtils.box.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return outcome;
        } else
        {
            return qj.ResultUtils.box(outcome);
        }
    }
}
