// Stand-in for Compose layout placement blocks (name layout.PlacementLambda), picked by kind: 7 places the one
// measured child at the origin.
package layout;

public final class PlacementLambda implements kotlin.jvm.functions.Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlacementLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 7) {
            throw new IllegalStateException("PlacementLambda kind " + kind);
        }
        ((LayoutScope) scope).place(placeable, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
