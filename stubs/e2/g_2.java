// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified name e2.g_2): the nodes of a path, in order.
package e2;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** One path command with its arguments. */
    public record Node(String command, float... args) {
    }

    /** nodes. */
    public final List<Node> a = new ArrayList<>();

    public g_2(int mask, boolean unused) {
    }

    /** moveTo(x, y). */
    public void n(float x, float y) {
        a.add(new Node("M", x, y));
    }

    /** lineTo(x, y). */
    public void l(float x, float y) {
        a.add(new Node("L", x, y));
    }

    /** lineToRelative(dx, dy). */
    public void m(float dx, float dy) {
        a.add(new Node("l", dx, dy));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new Node("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** close(). */
    public void h() {
        a.add(new Node("Z"));
    }
}
