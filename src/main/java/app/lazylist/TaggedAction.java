/*
 * A two-way Function1 chosen by kind. Kind 0 reads a snapshot's read observer and then calls
 * itemAppender.a for a run of indices starting at index. Kind 1 inserts the captured collection
 * into the argument list at index and returns whether addAll changed the list.
 */
package app.lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Collection;
import java.util.List;

public final class TaggedAction implements Function1 {

    public final int kind;

    public final Object captured;

    public final int index;

    public TaggedAction(d0.a0_2 state, int index) {
        this.kind = 0;
        this.captured = state;
        this.index = index;
    }

    public TaggedAction(int index, Collection collection) {
        this.kind = 1;
        this.index = index;
        this.captured = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                d0.a0_2 sessionHolder = (d0.a0_2) this.captured;
                f0.k0_2 itemAppender = (f0.k0_2) obj;
                d0.a_2 monitorVar = sessionHolder.a;
                int start = this.index;
                p1.g_2 snapshot = p7.e_2.q();
                Function1 readObserver = snapshot != null ? snapshot.e() : null;
                p7.e_2.u(snapshot, p7.e_2.r(snapshot), readObserver);
                monitorVar.getClass();
                int intervalSize = itemAppender.a;
                // A field value of -1 means a default run of 2, so index 5 calls a(5) and a(6); a
                // value of 0 calls nothing.
                if (intervalSize == -1) {
                    intervalSize = 2;
                }
                for (int offset = 0; offset < intervalSize; offset++) {
                    itemAppender.a(start + offset);
                }
                return Unit.INSTANCE;
            default:
                Collection collection = (Collection) this.captured;
                // addAll throws when index is outside 0 to the list's size.
                return Boolean.valueOf(((List) obj).addAll(this.index, collection));
        }
    }
}
