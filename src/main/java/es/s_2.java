package es;

/**
 * A value R8 kept under es.s_2: the header value the collection screen's full content takes (app.collection.CollectionFullContent).
 * No file shows the class or reads a member of it; written from those call sites, which only pass it on to
 * app.collection.ComponentKt.
 */
public final class s_2 {
}
