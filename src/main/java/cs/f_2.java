/*
 * Base of the collection actions: each subclass passes its collection up, and the protected
 * constructor stores it in a.
 */
package cs;

/** What the user did to one of their collections in the save-to-collection sheet. */
public abstract class f_2 {
    /** The collection. */
    public final dorveno.entity.DorveNoCollectionEntity a;

    protected f_2(dorveno.entity.DorveNoCollectionEntity collection) {
        this.a = collection;
    }
}
