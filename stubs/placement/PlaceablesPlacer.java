// Stand-in for the placement lambdas of the Compose layouts R8 merged (name placement.PlaceablesPlacer): kind 0
// places each placeable of the list at the layout's origin.
package placement;

import java.util.List;

import layout.Placeable;
import layout.PlacementScope;

public final class PlaceablesPlacer implements functions.ActionFunction {
    public final int kind;
    public final List placeables;

    public PlaceablesPlacer(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("placement.PlaceablesPlacer kind " + kind);
        }
        for (Object placeable : placeables) {
            ((PlacementScope) scope).place((Placeable) placeable, 0, 0, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
