// Stand-in for Compose's TextUnit helpers R8 merged under i7.v_2 (Int.sp, Double.sp): a TextUnit packed in a long;
// it also holds an icon cache field.
package i7;

public final class v_2 {
    /** TextUnitType.Sp in the packed long's high word. */
    private static final long SP = 1L << 32;

    /** The rounded Clear icon, built once (the callers cache it here). */
    public static e2.f_2 c;

    private v_2() {
    }

    /** Int.sp */
    public static long w(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Double.sp */
    public static long v(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
