package es;

/**
 * A value R8 kept under es.q_2: the collection the collection screen's full content, scaffold and body take (app.collection.CollectionFullContent, CollectionScaffoldContent, CollectionPullRefreshContent, CollectionRefreshContent).
 * No file shows the class or reads a member of it; written from those call sites, which only pass it on to
 * app.collection.ComponentKt.
 */
public final class q_2 {
}
