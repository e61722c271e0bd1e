// Stand-in for R8's outlined "content(composer, changed), then the node's end" under the name app.util.Joiner (the
// same helper as unnamed.b_2.t).
package app.util;

public final class Joiner {
    private Joiner() {
    }

    public static void run(int changed, f1.t_2 composer, kotlin.jvm.functions.Function2 content, boolean isNode) {
        unnamed.b_2.t(changed, composer, content, isNode);
    }
}
