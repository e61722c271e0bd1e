// Stand-in for kotlin.coroutines.Continuation under the name lazyitems.ScrollContinuation (the continuation of the
// lazy layout semantics' scrollToItem): the real interface.
package lazyitems;

public interface ScrollContinuation extends kotlin.coroutines.Continuation<Object> {
}
