// Stand-in for okio's shared empty byte array (minified name zi.ByteUtils).
package zi;

public final class ByteUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private ByteUtils() {
    }
}
