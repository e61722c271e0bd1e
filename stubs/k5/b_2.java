// Stand-in for a merged DisposableEffect result of the Compose libraries (minified name k5.b_2): what a() undoes on
// dispose. Variant 0: a LifecycleStartEffect's observer leaves (first the owner, second the observer, third the
// result holder); 1: a saveable state holder's key leaves and its state is saved (first the holder, second the key,
// third the registry holder); 2: a dialog's back stack entry finishes (first the DialogNavigator, second the entry,
// third the entries to dispose).
package k5;

public final class b_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public b_2(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    /** dispose(). */
    public void a() {
        switch (variant) {
            case 0: {
                ((androidx.lifecycle.x_2) first).getLifecycle().c((androidx.lifecycle.LifecycleObserver) second);
                Object result = ((gh.y_2) third).a;
                if (result instanceof d_2.Result) {
                    ((d_2.Result) result).a();
                }
                break;
            }
            case 1: {
                o1.d_2 holder = (o1.d_2) first;
                holder.b.remove(second);
                ((o1.i_2) third).a(holder.a);
                break;
            }
            case 2:
                ((r5.m_2) first).a((q5.j) second);
                ((p1.p_2) third).remove(second);
                break;
            default:
                throw new IllegalStateException("no body of variant " + variant);
        }
    }
}
