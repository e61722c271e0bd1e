// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener (name pooling.PoolingContainerListener).
package pooling;

public interface PoolingContainerListener {
    void onRelease();
}
