// Stand-in for androidx.compose.foundation.text's composition local of the text classifier (minified name v0.p_2);
// null by default (no classifier).
package v0;

public final class p_2 {
    public static final f1.c3_2 a = new f1.c3_2(() -> null);

    private p_2() {
    }
}
