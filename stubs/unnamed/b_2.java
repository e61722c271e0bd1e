// Stand-in for R8's outlined helpers (name unnamed.b_2): setCompositeKeyHash on a node, invoking a
// composable content then closing its node, and string concatenations.
package unnamed;

import f1.t_2;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set of the composite key hash: remembers it (nodes are not built, so nothing is applied). */
    public static void s(int hash, t_2 composer, int value, Object setter) {
        composer.o0(hash);
    }

    /** content(composer, changed), then the node's end. */
    public static void t(int changed, t_2 composer, Function2 content, boolean isNode) {
        content.invoke(composer, changed);
        composer.q(isNode);
    }

    public static String n(String a, Object b) {
        return a + b;
    }

    public static String p(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder q(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
