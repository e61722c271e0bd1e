// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (name measure.IntrinsicMeasurable): a child's
// intrinsic sizes for a given size on the other axis.
package measure;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
