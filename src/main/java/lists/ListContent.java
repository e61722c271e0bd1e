/*
 * Draws the String entries of a list as text lines in order, passing every other entry over.
 */
package lists;

import java.util.List;

import f1.t_2;

import r1.r_2;

/**
 * A plain list (MainActivity's content lambda, case 13); no file shows its body or its items' type, so it shows the
 * items that are texts, one a line.
 */
public final class ListContent {
    private ListContent() {
    }

    /** show(items, modifier). */
    public static void show(List items, r_2 modifier, t_2 composer, int changed) {
        for (Object item : items) {
            // Non-String items, null included, are skipped rather than failing the cast. For
            // example, ["a", 3, "b"] draws two lines, a then b.
            if (!(item instanceof String)) {
                continue;
            }
            app.animation.i7_2.b((String) item, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 65534);
        }
    }
}
