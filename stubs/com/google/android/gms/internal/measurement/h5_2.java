// Stand-in for a class R8 merged from library helpers (minified name
// com.google.android.gms.internal.measurement.h5_2): Room's DBUtil.performBlocking, and
// kotlin.coroutines.intrinsics' intercepted().
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class h5_2 {
    private h5_2() {
    }

    public static Object J(b6.RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        return db.performBlocking(readOnly, inTransaction, block);
    }

    public static Continuation D(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
