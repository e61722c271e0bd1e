// Stand-in for androidx.compose.material3.ModalBottomSheet's state holder (name app.animation.SheetStateHolder): its sheet state.
package app.animation;

public class SheetStateHolder {
    public final SheetState state;

    public SheetStateHolder(SheetState state) {
        this.state = state;
    }
}
