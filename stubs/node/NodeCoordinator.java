// Stand-in for androidx.compose.ui.node.NodeCoordinator (name node.NodeCoordinator): the layout coordinates of a
// node; nothing is laid out here, so none is ever made.
package node;

public abstract class NodeCoordinator implements o2.x_2 {

    /** The layer scope each layer block is run in, shared by all coordinators. */
    public static final app.graphics.LayerScope sharedLayerScope = new app.graphics.LayerScope();
}
