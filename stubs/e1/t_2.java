// Stand-in for androidx.compose.material3.tokens.SwitchTokens (minified name e1.t_2): the token object whose colour
// keys SwitchDefaults reads (as l1_2.d takes them).
package e1;

public final class t_2 {
    /** The object's instance. */
    public static final t_2 a = new t_2();

    private t_2() {}
}
