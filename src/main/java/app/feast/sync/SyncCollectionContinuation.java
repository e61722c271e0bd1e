/*
 * Resumes the static DorveNoCollectionSync.syncCollection after a suspension, keeping its owner,
 * key, entity, index and typed CollectionResponse in fields. Unlike the sibling continuations, the
 * raw resumption value is stored in response, while result holds the CollectionResponse.
 */
package app.feast.sync;

import feast.sync.model.CollectionResponse;

import dorveno.entity.DorveNoCollectionEntity;

import xg.SuspendContinuation;

public final class SyncCollectionContinuation extends SuspendContinuation {
    public DorveNoCollectionSync owner;
    public String key;
    public DorveNoCollectionEntity recipe;
    public CollectionResponse result;
    public int index;
    public Object response;
    public int label;
    public final DorveNoCollectionSync repository;

    public SyncCollectionContinuation(DorveNoCollectionSync dorveNoCollectionSync, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.repository = dorveNoCollectionSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.response = obj;
        this.label |= Integer.MIN_VALUE;
        // syncCollection is re-entered with the repository and this continuation once the sign bit
        // of label marks the call as resumed.
        return DorveNoCollectionSync.syncCollection(this.repository, null, null, this);
    }
}
