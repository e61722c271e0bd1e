/*
 * Draws a section header by emitting the title text first and then, when one is given, the
 * caller's content, both through the same composer.
 */
package nav;

import f1.t_2;

import r1.o_2;
import r1.r_2;

/**
 * A list's section header (app.recipe.ListItemRow, kind 1: the title item of a lazy list); no file shows its body,
 * so it shows the title, then the caller's content beside it.
 */
public final class SectionHeaderKt {
    private SectionHeaderKt() {
    }

    /** SectionHeader(content, title, useTitleAsDescription, modifier). */
    public static void SectionHeader(fh.e_2 content, String title, boolean useTitleAsDescription, r_2 modifier,
            t_2 composer, int changed) {
        // A null modifier falls back to o_2.a, so the text call always gets a modifier.
        app.animation.i7_2.b(title, modifier != null ? modifier : o_2.a, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 65534);
        // The content is optional; when it is null, only the title is shown.
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
