/*
 * A one-argument callback that stores a measured height. For kind 0 it casts its input to o2.x_2
 * and takes the low 32 bits of u() as a pixel height. It passes that to density.S and writes the
 * result, wrapped in o3.f_2, into sizeState. Any other kind throws IllegalStateException.
 */
package sheets;

import kotlin.Unit;

/**
 * The app's layout callbacks that report a measured size into a state, picked by kind. Only kind 0 is here: the bottom
 * sheet column (app.ui.compose.ComposeContentLambda case 3) writes its laid-out height, in dp, to the sheet height.
 */
public final class SheetSizeLambda implements functions.ActionFunction {
    public final int kind;
    public final o3.c_2 density;
    public final f1.f1_2 sizeState;

    public SheetSizeLambda(o3.c_2 density, f1.f1_2 sizeState, int kind) {
        this.kind = kind;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                o2.x_2 coordinates = (o2.x_2) input;
                // The size is packed as an IntSize: the height is in the low 32 bits.
                int heightPx = (int) (coordinates.u() & 0xffffffffL);
                sizeState.setValue(new o3.f_2(density.S(heightPx)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("sheets.SheetSizeLambda kind " + kind + " is not written yet");
        }
    }
}
