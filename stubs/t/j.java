// Stand-in for androidx.compose.animation.core.AnimationState (minified name t.j): a value (b) being animated, its
// velocity, the frame times and whether it is running (f). No frames run here, so a state stays where it was put.
package t;

public final class j {
    public final s1_2 a;
    public final f1.n1_2<Object> b;
    public Object c;
    public long d;
    public long e;
    public boolean f;

    public j(s1_2 typeConverter, Object initialValue, Object initialVelocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.a = typeConverter;
        this.b = new f1.n1_2<>(initialValue);
        this.c = initialVelocityVector;
        this.d = lastFrameTimeNanos;
        this.e = finishedTimeNanos;
        this.f = isRunning;
    }

    /** The synthetic constructor with defaults: bit 2 a zero velocity, bits 3-5 no frame times and not running. */
    public j(s1_2 typeConverter, Object initialValue, Object initialVelocityVector, int mask) {
        // The mask's 4 bit leaves the velocity null, where AnimationState makes a zero vector with
        // its type converter.
        this(typeConverter, initialValue, (mask & 4) != 0 ? null : initialVelocityVector, Long.MIN_VALUE, Long.MIN_VALUE,
                false);
    }
}
