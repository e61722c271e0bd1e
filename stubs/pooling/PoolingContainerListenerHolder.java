// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (name
// pooling.PoolingContainerListenerHolder): the listeners a view keeps under its pooling-container tag.
package pooling;

import java.util.ArrayList;

/**
 * The holder keeps only this list, with no add, remove or release method like the androidx
 * holder's.
 */
public final class PoolingContainerListenerHolder {
    public final ArrayList<platform.PoolingEntry> listeners = new ArrayList<>();
}
