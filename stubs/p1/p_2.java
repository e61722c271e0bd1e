// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified name p1.p_2): a list whose changes
// a composition sees; no snapshot system runs here, so a plain list.
package p1;

public class p_2<T> extends java.util.ArrayList<T> {
}
