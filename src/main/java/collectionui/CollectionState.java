/*
 * Common type for the loading, error and success states that the collection screen renders; it
 * declares no members.
 */
package collectionui;

public interface CollectionState {
}
