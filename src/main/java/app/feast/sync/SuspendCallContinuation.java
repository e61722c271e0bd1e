/*
 * Resumes DorveNoMigration.sync after a suspension, carrying its loop state in the public fields
 * and passing the outcome back to the waiting coroutine.
 */
package app.feast.sync;

import app.feast2.DorveNoRecipeRepository;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

import xg.SuspendContinuation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the loop state of DorveNoSyncer.sync, such as the iterator, index and lists, across
 * suspensions.
 */
public final class SuspendCallContinuation extends SuspendContinuation {
    public Collection collected;
    public Collection collection;
    public int count;
    public int index;
    public Iterator iterator;
    public String key;
    public List pending;
    public DorveNoRecipeRepository recipeRepository;
    public Object result;
    public int label;
    public final DorveNoMigration session;
    public List source;

    public SuspendCallContinuation(DorveNoMigration session, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object suspendCoroutineUninterceptedOrReturn = this.session.sync(this);
        // COROUTINE_SUSPENDED is passed through untouched so the caller knows sync has suspended
        // again; any other value is a finished result.
        if (suspendCoroutineUninterceptedOrReturn == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return suspendCoroutineUninterceptedOrReturn;
        }
        // A finished value is wrapped with ResultUtils.box before it goes back to the resuming
        // caller.
        return qj.ResultUtils.box(suspendCoroutineUninterceptedOrReturn);
    }
}
