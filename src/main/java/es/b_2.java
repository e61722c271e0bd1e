package es;

/**
 * A value R8 kept under es.b_2: the collection the collection screen's list and header content take (app.collection.CollectionListContent, CollectionHeaderContent).
 * No file shows the class or reads a member of it; written from those call sites, which only pass it on to
 * app.collection.ComponentKt.
 */
public final class b_2 {
}
