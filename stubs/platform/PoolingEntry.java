// Stand-in for the entry a pooling-container listener is kept under (name platform.PoolingEntry), as
// androidx.compose.ui.platform.ViewCompositionStrategy adds it: the listener to tell on release.
package platform;

public final class PoolingEntry {
    public final pooling.PoolingContainerListener listener;

    public PoolingEntry(pooling.PoolingContainerListener listener) {
        this.listener = listener;
    }
}
