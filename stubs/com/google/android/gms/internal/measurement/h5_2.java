// Stand-in for a class R8 merged from library helpers (minified name
// com.google.android.gms.internal.measurement.h5_2): Room's DBUtil.performBlocking, and
// kotlin.coroutines.intrinsics' intercepted(), and the app's subscription option card.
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

    /** The app's subscription option card(title, subTitle, icon, modifier, selected, width, height); its body is lost: it records its texts. */
    public static void b(String title, String subTitle, d2.c_2 icon, r1.r_2 modifier, boolean selected, float width, float height,
            f1.t_2 composer, int changed) {
        composer.recordText(title, modifier);
        composer.recordText(subTitle);
    }

    public static Continuation D(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
