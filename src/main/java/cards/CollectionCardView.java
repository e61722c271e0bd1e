/*
 * show makes up to three calls in fixed order: b4_2.I with the title and onClick on the chosen
 * modifier, i7_2.b with the count as decimal text, and, when onEdit is non-null, b4_2.I with the
 * rename string.
 */
package cards;

import app.animation.i7_2;

import com.google.android.gms.internal.measurement.b4_2;

import f1.t_2;

import r1.o_2;
import r1.r_2;

import uk.co.albeno.feast.R;

/**
 * A collection's card in the collections list. No file shows its body, so it is the collection's
 * title (clicking it opens the collection), its recipe count, and for custom collections the rename
 * action; the colour is the card's, read from the colour scheme by the caller.
 */
public final class CollectionCardView {
    private CollectionCardView() {
    }

    /** show(title, colour, count, onClick, modifier, onEdit, ...): a null modifier is the plain one; bit 16 of defaults marks it defaulted. */
    public static void show(String title, long color, int count, fh.a_2 onClick, r_2 modifier, final fh.c_2 onEdit,
            t_2 composer, int changed, int defaults) {
        // For example, defaults 16 gives 16 & 16 = 16, which is non-zero, so even a modifier the
        // caller passed is replaced by o_2.a.
        if (modifier == null || (defaults & 16) != 0) {
            modifier = o_2.a;
        }
        b4_2.I(title, onClick, modifier, true, null, composer, 0, 0);
        i7_2.b(String.valueOf(count), o_2.a, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                65534);
        if (onEdit != null) {
            // The lambda captures title, so onEdit always receives this card's title.
            b4_2.I(b6.c0_2.e0(R.string.rename_collection_title, composer), () -> onEdit.invoke(title), o_2.a, true,
                    null, composer, 0, 0);
        }
    }
}
