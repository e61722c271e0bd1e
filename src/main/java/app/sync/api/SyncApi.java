package app.sync.api;

import java.util.List;

import feast.sync.model.CollectionResponse;
import feast.sync.model.SyncChange;
import feast.sync.model.SyncResponse;

import rj.q0_2;

import tj.a_2;
import tj.f_2;
import tj.o_2;
import tj.s_2;
import tj.t_2;

import kotlin.coroutines.Continuation;

import yi.i0_2;

/**
 * Sync endpoints; each call is a suspend-style method that takes a continuation as its last
 * argument.
 */
public interface SyncApi {
    @f_2("/persist/collection")
    Object getCollection(c_2<? super CollectionResponse> continuation);

    @o_2("/persist/sync/{collectionId}")
    Object syncCollection(@s_2("collectionId") String collectionId, @t_2("limit") int limit, @a_2 List<SyncChange> changes, c_2<? super q0_2<SyncResponse>> continuation);

    @o_2("/persist/userinit")
    Object userInit(c_2<? super q0_2<i0_2>> continuation);
}
