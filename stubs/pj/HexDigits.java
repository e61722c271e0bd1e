// Stand-in for okio's internal decodeHexDigit (minified name pj.HexDigits).
package pj;

public final class HexDigits {
    private HexDigits() {
    }

    public static int decodeHexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    // ---- ComposeHelpersKt.writeHexDigits ----
    /** okio's HEX_DIGIT_BYTES pairs: entry b holds the two lower-case hex characters of byte b, first in the high byte. */
    public static final int[] BYTE_TO_CHARS = new int[256];

    static {
        char[] digits = "0123456789abcdef".toCharArray();
        for (int b = 0; b < 256; b++) {
            BYTE_TO_CHARS[b] = digits[b >> 4] << 8 | digits[b & 0xf];
        }
    }
}
