// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified name b_2).
package androidx.compose.foundation.layout;

public final class b_2 implements b0.u_2 {
    public static final b_2 a = new b_2(), INSTANCE = a;

    private b_2() {}

    // MatchParentSize with the modifier left out, as app.lambda.LambdaDispatcher kind 3 calls it: on the
    // empty Modifier.
    public r1.r_2 b() { return b(r1.o_2.a); }
}
