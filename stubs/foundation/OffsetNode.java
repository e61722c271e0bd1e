// Stand-in for androidx.compose.foundation.layout.OffsetNode (named foundation.OffsetNode): places its child at
// (x, y) dp, mirrored in right-to-left layouts when rtlAware.
package foundation;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
