// Stand-in for okio's Base64 tables (minified name oj.Base64Alphabet): DECODE_TABLE maps an ASCII character of the
// standard or URL-safe alphabet to its 6-bit value, and any other to -1.
package oj;

import java.util.Arrays;

public final class Base64Alphabet {
    public static final byte[] DECODE_TABLE = new byte[128];

    static {
        Arrays.fill(DECODE_TABLE, (byte) -1);
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        for (int i = 0; i < alphabet.length(); i++) {
            DECODE_TABLE[alphabet.charAt(i)] = (byte) i;
        }
        DECODE_TABLE['-'] = 62;
        DECODE_TABLE['_'] = 63;
    }

    private Base64Alphabet() {
    }
}
