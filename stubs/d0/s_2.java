// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (minified name d0.s_2): a laid-out item's index (a),
// offset (l) and size (m) in px.
package d0;

public class s_2 {
    public final int a;
    public final int l;
    public final int m;

    public s_2(int index, int offset, int size) {
        a = index;
        l = offset;
        m = size;
    }
}
