// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (minified name f1.l1_2): a long state whose
// one record (b) holds the value; e() writes it. No snapshots are kept.
package f1;

public final class l1_2 {
    public final t2 b;

    public l1_2(long value) {
        b = new t2(value);
    }

    /** setLongValue(value). */
    public void e(long value) {
        // No reader is notified, unlike Compose, whose write invalidates readers.
        b.c = value;
    }
}
