// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollDelta (minified name x.p0_2): a wheel scroll,
// its delta packed as an Offset.
package x;

public final class p0_2 {
    /** value, packed as Offset (x in the high 32 bits, y in the low). */
    public final long a;
    /** shouldApplyImmediately. */
    public final boolean b;

    public p0_2(long value, boolean shouldApplyImmediately) {
        a = value;
        b = shouldApplyImmediately;
    }

    /** plus(other): the deltas added. */
    public p0_2 a(p0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new p0_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL), b || other.b);
    }
}
