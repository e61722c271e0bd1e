/*
 * Defers one image helper call over a shared reference and a start and end bound; all three are
 * fixed at construction, and the helper runs again on every invoke.
 */
package app.deferred;

import com.braze.support.BrazeImageUtils;

import functions.Thunk;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class ImageBoundsThunk implements Thunk {
    public final ObjectRef source;
    public final long start;
    public final long end;

    public ImageBoundsThunk(ObjectRef source, long start, long end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke() {
        return BrazeImageUtils.x(this.source, this.start, this.end);
    }
}
