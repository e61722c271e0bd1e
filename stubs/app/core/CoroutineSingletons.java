// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name app.core.CoroutineSingletons):
// the real suspension marker.
package app.core;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
