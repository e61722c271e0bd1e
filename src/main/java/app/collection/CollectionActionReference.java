/*
 * Turns a four-argument call into work on a bound CollectionsViewModel: the arguments are cast to
 * three strings and a boolean, and a new l0_2 built from them is handed to wh.b0_2.z along with
 * the receiver's lifecycle scope.
 */
package app.collection;

import androidx.lifecycle.y0;

import app.recipe.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionActionReference extends gh.k_2 implements Function4 {
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        String p0 = (String) first;
        String p1 = (String) second;
        String p2 = (String) third;
        // A null fourth argument fails here on unboxing, and the third string is never
        // null-checked.
        boolean p3 = (Boolean) fourth;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        CollectionsViewModel receiver = (CollectionsViewModel) this.receiver;
        receiver.getClass();
        wh.b0_2.z(y0.h(receiver), null, null, new l0_2(receiver, p3, p0, p1, p2, null, 6), 3);
        return Unit.INSTANCE;
    }

    public CollectionActionReference(int arity, int flags, Class owner, Object boundReceiver, String name, String signature) {
        super(arity, flags, owner, boundReceiver, name, signature);
    }
}
