// Stand-in for okio.ByteString under its minified name oj.ByteString: extends the real one; utf8 holds the text a
// ByteString was made from, which utf8() then answers without decoding.
package oj;

public class ByteString extends okio.ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public String utf8;

    public ByteString(byte[] data) {
        super(data);
    }

    @Override
    public String utf8() {
        return utf8 != null ? utf8 : super.utf8();
    }

    /** digest(algorithm), as md5() and sha256() compute it. */
    public ByteString c(String algorithm) {
        try {
            return new ByteString(java.security.MessageDigest.getInstance(algorithm).digest(toByteArray()));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** hex(). */
    public String e() {
        return hex();
    }

    // ---- ComposeHelpersKt's trie builder ----
    /** size(). */
    public int d() {
        return size();
    }

    /** getByte(pos). */
    public byte i(int pos) {
        return getByte(pos);
    }
}
