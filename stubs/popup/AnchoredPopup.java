// Stand-in for androidx.compose.ui.window's PopupLayout (name popup.AnchoredPopup): a popup window placed
// against an anchor view; lastLocation is the anchor's last seen screen position.
package popup;

import android.view.View;

public class AnchoredPopup {
    public final View anchorView;
    public final int[] lastLocation = new int[2];
    /** Where the popup was last placed: the anchor's screen position at that time. */
    public final int[] position = new int[2];

    public AnchoredPopup(View anchorView) { this.anchorView = anchorView; }

    /** Places the popup again against the anchor's current position. */
    public void updatePosition() {
        // Only records the anchor's screen position; PopupLayout would also move its window.
        anchorView.getLocationOnScreen(position);
    }
}
