// Stand-in for okhttp3.internal.Util.checkOffsetAndCount (name httpchecks.ByteChecks): calls the real one.
package httpchecks;

public final class ByteChecks {
    private ByteChecks() {
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
