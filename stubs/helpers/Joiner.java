// Stand-in for R8's outlined Compose snippet "content, then its node's end" under the name helpers.Joiner
// (the call composeutil.ComposeHelpers.invokeContent makes); hands on to unnamed.b_2.t.
package helpers;

public final class Joiner {
    private Joiner() {}

    public static void invokeContent(int changed, f1.t_2 composer, kotlin.jvm.functions.Function2 content, boolean isNode) {
        unnamed.b_2.t(changed, composer, content, isNode);
    }
}
