/*
 * The rename-and-recolour case: the base class keeps the collection, and this class adds the name
 * and the colour key.
 */
package cs;

/** The collection a was changed: its new name c and colour key d. */
public final class e_2 extends f_2 {
    public final String c;
    public final String d;

    public e_2(dorveno.entity.DorveNoCollectionEntity collection, String name, String colourKey) {
        super(collection);
        this.c = name;
        this.d = colourKey;
    }
}
