// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (name layout.PlaceableScope): its measure result places the children.
package layout;

public interface PlaceableScope {
    interface Result {
        void placeChildren();
    }

    Result measureResult();
}
