// Stand-in for androidx.compose.foundation.BorderStroke (name widgets.BorderStroke): a border's width (dp) and colour.
package widgets;

public record BorderStroke(float width, long color) {
}
