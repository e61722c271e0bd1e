/*
 * Every i_2 builds one ScreenLambda at construction and forwards each invoke to it unchanged,
 * returning that lambda's result.
 */
package as;

/**
 * Two-argument lambdas picked by kind: app.compose.ScreenLambda under another name (same constructor, same kinds).
 * Kind 12 is the recipe screen's share action, kind 14 cook mode's ingredients button.
 */
public final class i_2 implements fh.e_2 {
    public final app.compose.ScreenLambda lambda;

    public i_2(int kind, Object receiver, Object captured) {
        this.lambda = new app.compose.ScreenLambda(kind, receiver, captured);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return lambda.invoke(first, second);
    }
}
