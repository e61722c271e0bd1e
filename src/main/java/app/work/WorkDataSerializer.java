/*
 * render emits nothing for any input. deleteIcon builds a new e2.f_2 named Filled.Delete on every
 * call, so each caller gets its own instance.
 */
package app.work;

import f1.t_2;

/**
 * A composable of the app whose body no file shows (only its restart block remains); it draws
 * nothing.
 */
public final class WorkDataSerializer {
    private WorkDataSerializer() {
    }

    public static final void render(final app.blocks.FilterData data, r1.r_2 modifier, final t_2 composer, final int changed) {
    }

    // Icons.Filled.Delete, as the clear-list action button draws it.
    public static e2.f_2 deleteIcon() { return new e2.f_2("Filled.Delete"); }
}
