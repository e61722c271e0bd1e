package collection;

/**
 * An entry of a collections list (feedstate.CollectionsState.items); only CollectionCard entries are
 * drawn as cards, any other entry is skipped.
 */
public interface CollectionItem {
}
