// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (minified name d1.s_2): how far the
// pull has gone, as a fraction of the threshold. No gesture drives it here, so it stays at 0.
package d1;

public final class s_2 {
    public float distanceFraction;
}
