/*
 * Three collection kinds with ordinals 0, 1 and 2. Reordering or inserting constants changes what
 * the adapter maps.
 */
package app.model.collection;

/** Kind of a stored collection; the ordinal order CUSTOM, SAVED, COOKED is what the insert adapter maps. */
public enum CollectionType {
    CUSTOM,
    SAVED,
    COOKED
}
