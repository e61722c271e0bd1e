// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (minified name q2.j0_2): a ContentDrawScope over the
// canvas draw scope. Nothing is drawn here.
package q2;

public final class j0_2 {
    /** canvasDrawScope. */
    public final a2.e_2 a;

    public j0_2(a2.e_2 canvasDrawScope) {
        a = canvasDrawScope;
    }

    /** drawContent(): the modified content draws nothing here. */
    public void b() {
    }

    /** toPx(dp). */
    public float d0(float dp) {
        return a.d0(dp);
    }

    // ---- ActionRunner's background outline ----
    /** layoutDirection: the canvas draw scope's. */
    public o3.LayoutDirection getLayoutDirection() {
        return a.getLayoutDirection();
    }
}
