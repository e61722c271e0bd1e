// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.SnapshotStateList (the
// same class as p1.p_2).
package snapshots;

public class SnapshotStateList<T> extends p1.p_2<T> {
}
