// Stand-in for androidx.compose.ui.layout.MeasureScope (name o2.MeasureScope): layout(width, height) gives the
// measure result; placing its children runs the placement block in a scope of that width.
package o2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends o3.c_2 {
    /**
     * Always left to right unless overridden; in Compose the direction comes from the layout being
     * measured.
     */
    default boolean isRtl() { return false; }

    @SuppressWarnings("rawtypes")
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        MeasureScope owner = this;
        return new MeasureResult() {
            @Override
            public int getWidth() { return width; }

            @Override
            public int getHeight() { return height; }

            @Override
            public Map getAlignmentLines() { return alignmentLines; }

            @Override
            @SuppressWarnings("unchecked")
            public void placeChildren() {
                placementBlock.invoke(new layout.LayoutScope() {
                    @Override
                    public int parentWidth() { return width; }

                    @Override
                    public boolean isRtl() { return owner.isRtl(); }

                    @Override
                    public float a() { return owner.a(); }
                });
            }
        };
    }

    // What the lazy grid's measured item provider reads
    /** layoutDirection: right to left when isRtl(). */
    default o3.LayoutDirection getLayoutDirection() { return isRtl() ? o3.LayoutDirection.Rtl : o3.LayoutDirection.Ltr; }
}
