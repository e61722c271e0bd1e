package app.collection;

/**
 * The collection state that the recipe-actions content keeps and hands to the collection content;
 * StateSetterAction's default case (minified xo.w_2) stores the new one. No file reads a member of it.
 */
public interface CollectionState {
}
