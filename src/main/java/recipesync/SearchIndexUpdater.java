/*
 * Holds a DAO, typed only as Object, and an int kind; both are final public fields with no
 * behaviour attached.
 */
package recipesync;

/** Keeps the recipe search index up to date through its DAO, by kind (SwitchingProvider case 42, kind 0); written from its caller. */
public final class SearchIndexUpdater {
    public final Object dao;
    public final int kind;

    public SearchIndexUpdater(Object dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }
}
