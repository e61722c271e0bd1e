// Stand-in for okio's ByteString factory helpers (minified name nm.h_2): encodeUtf8.
package nm;

public final class h_2 {
    private h_2() {}

    /** encodeUtf8(text). */
    public static oj.ByteString u(String text) {
        oj.ByteString bytes = new oj.ByteString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        bytes.utf8 = text;
        return bytes;
    }
}
