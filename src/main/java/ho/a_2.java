package ho;

/**
 * A value R8 kept under ho.a_2: the state the collection screen's contents pass down as fabState / onAction
 * (app.collection.CollectionFullContent, CollectionScaffoldContent, CollectionHeaderContent). No file shows the
 * class or reads a member of it; written from those call sites, which only pass it on to app.collection.ComponentKt.
 */
public final class a_2 {
}
