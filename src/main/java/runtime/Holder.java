/*
 * Stores one value for a later read; getAll turns it into an Iterable.
 */
package runtime;

/** Holds one value that is read later (a lazily handed-on dependency); the DI's holders (f1.b2_2) are ones. */
public class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }

    // FrontViewBuilder reads the sponsor logos a cache's holder gives: the held list, or the
    // list the held source loads; a failed load gives none.
    public final Iterable getAll() {
        // load() runs on every getAll, with no caching; a null or non-Iterable value or result
        // gives an empty list.
        Object all = value instanceof sources.RecipeSource ? ((sources.RecipeSource) value).load() : value;
        return all instanceof Iterable ? (Iterable) all : java.util.Collections.emptyList();
    }
}
