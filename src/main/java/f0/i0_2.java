/*
 * invoke casts its first argument to the composer and ignores the second, so a first argument that
 * is not a composer throws ClassCastException. The captured changed value goes through f1.b_2.F
 * with its low bit set, while defaults reaches EmptyState unchanged. kind is stored, but invoke
 * never reads it.
 */
package f0;

/**
 * Restart lambda of DorveNoComposables.EmptyState: a recomposition calls it again with the arguments it
 * captured and the changed flags marked for recomposition (no file shows the class; written from its
 * call site).
 */
public final class i0_2 implements fh.e_2 {
    public final app.collection.EmptyCollectionViewData text;
    public final r1.r_2 modifier;
    public final e2.f_2 icon;
    public final int changed;
    public final int defaults;
    public final int kind;

    public i0_2(final app.collection.EmptyCollectionViewData text, final r1.r_2 modifier, final e2.f_2 icon, final int changed, final int defaults, final int kind) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final f1.t_2 composer = (f1.t_2) o;
        app.collection.DorveNoComposables.EmptyState(text, modifier, icon, composer, f1.b_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
