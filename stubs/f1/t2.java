// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl.LongStateStateRecord (minified name f1.t2):
// the record that holds a long state's value (c).
package f1;

public final class t2 {
    public long c;

    public t2(long value) {
        c = value;
    }
}
