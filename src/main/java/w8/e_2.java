/*
 * Supplies a value lazily on each invoke, picked by the selector given at construction.
 */
package w8;

import kotlin.jvm.functions.Function0;
import update.config.VersionRangeSerializer;

/** The app's lambdas built with a selector; case 3 builds the serializer of ForceUpdateConfig.blockedVersions. */
public final class e_2 implements Function0<Object> {
    private final int which;

    public e_2(int which) {
        this.which = which;
    }

    @Override
    public Object invoke() {
        switch (which) {
            case 3:
                // Passes the version range serializer and 0 to si.d_2, so each call builds a new
                // object instead of sharing one.
                return new si.d_2(VersionRangeSerializer.INSTANCE, 0);
            case 4:
                // The drag's shouldAwaitTouchSlop (app.sync.RunTasksCoroutine): always true.
                return Boolean.TRUE;
            default:
                // Selectors other than 3 and 4 fail only when invoked, never when the lambda is
                // created.
                throw new IllegalArgumentException("no lambda " + which);
        }
    }
}
