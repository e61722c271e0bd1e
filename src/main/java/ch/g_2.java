/*
 * A sequence defined by two functions: iterator hands this sequence to a new ph.b_2 on every call,
 * so separate iterations hold separate iterators over the same initial and next.
 */
package ch;

import app.sequence.Sequence;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's generator sequence: the first value comes from initial, each next one from next(previous) until null. */
public final class g_2 implements Sequence {
    public final Function0 initial;
    public final Function1 next;

    public g_2(Function0 initial, Function1 next) {
        this.initial = initial;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new ph.b_2(this);
    }
}
