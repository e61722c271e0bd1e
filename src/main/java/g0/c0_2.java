/*
 * Produces a value on demand, chosen by kind. The one handled kind picks a collection title colour
 * name from the palette by index. Other kinds throw.
 */
package g0;

import app.feast.typography.ColourScheme;

import java.util.ArrayList;

/**
 * Value producers R8 merged under g0.c0_2, told apart by kind; only the kinds files construct are written.
 * Kind 3 (CollectionNameSheet's rememberSaveable initial value): no file shows its body; written from the call site:
 * the name of the palette's collection title colour at colorIndex, wrapping round the palette ("" without one).
 */
public final class c0_2 implements fh.a_2 {
    public final ColourScheme colors;
    public final int index;
    public final int kind;

    public c0_2(ColourScheme colors, int index, int kind) {
        this.colors = colors;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                // Names are copied in the key set's iteration order, so which name an index picks
                // depends on that order.
                ArrayList<String> names = new ArrayList<>(this.colors.collectionTitleColours.keySet());
                if (names.isEmpty()) {
                    return "";
                }
                // floorMod keeps the index in range even when it is negative: with 3 names, index
                // 4 gives 1 and index -1 gives 2.
                return names.get(Math.floorMod(this.index, names.size()));
            }
            default:
                throw new IllegalStateException("g0.c0_2 kind " + this.kind);
        }
    }
}
