/*
 * Forwards a tag lookup. load passes the id and the caller's continuation straight to
 * TagApi.getTag and returns its result unchanged, including the coroutine suspension marker when
 * the call suspends.
 */
package app.tags;

import kotlin.coroutines.Continuation;

/**
 * The tag lists of the tag API. No file shows its body; written from TagContinuation, whose load
 * re-enters with no locals kept: one call to TagApi.getTag for the tag id, its answer handed back.
 */
public final class TagRepository {
    public final TagApi api;

    public TagRepository(TagApi api) {
        this.api = api;
    }

    /** The recipe list of tag id (a network.TagListResponse); suspends while the call runs. */
    public final Object load(String id, Continuation continuation) {
        return this.api.getTag(id, continuation);
    }
}
