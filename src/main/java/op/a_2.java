/*
 * A restart lambda that, when invoked with a composer, calls SectionTitle again with the title and
 * modifier it captured.
 */
package op;

/**
 * Restart lambda of DorveNoComposables.SectionTitle: a recomposition calls it again with the arguments it
 * captured and the changed flags marked for recomposition (no file shows the class; written from its
 * call site).
 */
public final class a_2 implements fh.e_2 {
    public final String title;
    public final r1.r_2 modifier;
    public final int changed;
    public final int kind;

    public a_2(final String title, final r1.r_2 modifier, final int changed, final int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final f1.t_2 composer = (f1.t_2) o;
        // Bit 1 is set on the captured flags before they pass through F. The second invoke
        // argument is ignored.
        app.collection.DorveNoComposables.SectionTitle(f1.b_2.F(changed | 1), composer, title, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
