/*
 * The save-or-remove case; it carries nothing beyond the collection the base class holds.
 */
package cs;

/** The recipe was saved into (or taken out of) the collection a. */
public final class d_2 extends f_2 {
    public d_2(dorveno.entity.DorveNoCollectionEntity collection) {
        super(collection);
    }
}
