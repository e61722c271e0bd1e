// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (minified name p1.m_2): readable(record, state)
// gives the record itself, as only one snapshot exists here.
package p1;

public final class m_2 {
    private m_2() {
    }

    /** readable(record, state). */
    public static Object t(Object record, Object state) {
        return record;
    }
}
