package app.collection;

/**
 * The collection body's content state, which CollectionPullRefreshContent reads from its state holder and
 * CollectionRefreshContent keeps for a restart. No file shows the class or reads a member of it; written from
 * those call sites, which only pass it on to ComponentKt.CollectionBody.
 */
public final class CollectionContentState {
}
