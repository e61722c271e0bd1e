// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (name app.snapping.SnapPosition): where in
// the viewport an item snaps to.
package app.snapping;

public interface SnapPosition {
    /** SnapPosition.Start, the pager's default: the item's start meets the viewport's start. */
    SnapPosition DEFAULT = new SnapPosition() {
        @Override
        public int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount) {
            return 0;
        }
    };

    /** The offset from the viewport start at which the item at itemIndex snaps. */
    int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount);
}
