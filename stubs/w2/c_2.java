// Stand-in for androidx.compose.ui.res.ImageVectorCache (minified name w2.c_2): the parsed vectors by theme and
// id (w2.b_2), each held weakly (a).
package w2;

public final class c_2 {
    public final java.util.HashMap<Object, Object> a = new java.util.HashMap<>();
}
