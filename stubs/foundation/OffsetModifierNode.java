// Stand-in for androidx.compose.foundation.layout.OffsetPxNode's dp form (named foundation.OffsetModifierNode):
// places its child at (x, y) dp, mirrored in right-to-left layouts when rtlAware.
package foundation;

public class OffsetModifierNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetModifierNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
