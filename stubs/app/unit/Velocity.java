// Stand-in for androidx.compose.ui.unit.Velocity (name app.unit.Velocity): x and y in px/s packed into one long,
// x in the high 32 bits and y in the low 32 bits.
package app.unit;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** copy$default(velocity, x, y, mask): mask bit 1 keeps the old x, bit 2 the old y. */
    public static long pack(long velocity, float x, float y, int mask) {
        if ((mask & 1) != 0) x = getX(velocity);
        if ((mask & 2) != 0) y = getY(velocity);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
