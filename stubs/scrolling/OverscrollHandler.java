// Stand-in for androidx.compose.foundation.OverscrollEffect (name scrolling.OverscrollHandler): no overscroll is drawn
// here, so it has no members.
package scrolling;

public interface OverscrollHandler {
}
