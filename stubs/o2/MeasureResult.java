// Stand-in for androidx.compose.ui.layout.MeasureResult (name o2.MeasureResult): a measured size, its alignment
// lines, and the step that places the children. An implementer gives width and height under either name.
package o2;

import java.util.Map;

public interface MeasureResult {
    /** width. */
    default int d() { return getWidth(); }

    default int getWidth() { return d(); }

    /** height. */
    default int e() { return getHeight(); }

    default int getHeight() { return e(); }

    @SuppressWarnings("rawtypes")
    Map getAlignmentLines();

    void placeChildren();
}
