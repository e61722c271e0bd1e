// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt's HandleWidth and HandleHeight (name
// selection.HandleDimensions), in dp.
package selection;

public final class HandleDimensions {
    public static final float width = 25f;
    public static final float height = 25f;

    private HandleDimensions() {
    }
}
