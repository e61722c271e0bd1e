// Stand-in for R8's outlined Compose snippets under the name composeutil.ComposeHelpers; hands on to s1.m_2 and
// unnamed.b_2: stringResource in a replace group, the when-branch failure, content then its node's end.
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static String stringInGroup(f1.t_2 composer, int key, int id, f1.t_2 same, boolean isNode) { return s1.m_2.h(composer, key, id, same, isNode); }

    public static kotlin.NoWhenBranchMatchedException noWhenBranch(int key, f1.t_2 composer, boolean isNode) { return s1.m_2.d(key, composer, isNode); }

    public static void invokeContent(int changed, f1.t_2 composer, kotlin.jvm.functions.Function2 content, boolean isNode) { unnamed.b_2.t(changed, composer, content, isNode); }

    // The same call under the name SwitchLambda3 reads (app.content.ContentCalls.emitContent)
    public static void emitContent(int changed, f1.t_2 composer, kotlin.jvm.functions.Function2 content, boolean isNode) { invokeContent(changed, composer, content, isNode); }
}
