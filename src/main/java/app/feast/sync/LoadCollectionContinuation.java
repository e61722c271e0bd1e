/*
 * Keeps the suspended state of DorveNoCollectionSync.loadCollectionRecipes, meaning the lists,
 * key, count and MutableLongList it works on, and re-enters that method with itself when resumed.
 */
package app.feast.sync;

import tg.MutableLongList;

import java.util.List;

import xg.SuspendContinuation;

public final class LoadCollectionContinuation extends SuspendContinuation {
    public List items;
    public String key;
    public List list;
    public int count;
    public final DorveNoCollectionSync repository;
    public Object result;
    public int label;
    public MutableLongList sink;

    public LoadCollectionContinuation(DorveNoCollectionSync dorveNoCollectionSync, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.repository = dorveNoCollectionSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The method is re-entered only after result is saved and the sign bit of label marks the
        // call as a resumption.
        return this.repository.loadCollectionRecipes(null, this);
    }
}
