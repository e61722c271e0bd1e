// Stand-in for the bounds lambda of androidx.compose.foundation.relocation.bringIntoView (name relocation.BoundsLambda):
// the rectangle to show, from the caller's provider or else the child's whole size.
package relocation;

import kotlin.jvm.functions.Function0;

public final class BoundsLambda implements Function0 {
    public final int kind;
    public final Function0 boundsProvider;
    public final node.NodeCoordinator coordinates;

    public BoundsLambda(int kind, Function0 boundsProvider, node.NodeCoordinator coordinates) {
        this.kind = kind;
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        Object bounds = boundsProvider != null ? boundsProvider.invoke() : null;
        if (bounds != null) {
            return bounds;
        }
        if (!coordinates.j()) {
            return null;
        }
        long size = coordinates.u();
        return new x1.c_2(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }
}
