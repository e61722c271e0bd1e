/*
 * A stateless singleton state: INSTANCE is the only value, so it can be matched by identity, and
 * toString gives a short label.
 */
package collectionui;

/**
 * The collection is still loading: the state the screen starts from, shown as its loading view.
 */
public final class CollectionLoading implements CollectionState {
   public static final CollectionLoading INSTANCE = new CollectionLoading();

   private CollectionLoading() {
   }

   @Override
   public final String toString() {
      return "Loading";
   }
}
