// Stand-in for androidx.compose.ui.window.PopupLayout (name app.popup.PopupLayout): the coordinates of the parent it
// is anchored to and its content size, known once measured.
package app.popup;

public final class PopupLayout {
    public o2.x_2 parentLayoutCoordinates;
    public Object popupContentSize;

    public static o2.x_2 parentCoordinates(PopupLayout layout) {
        return layout.parentLayoutCoordinates;
    }
}
