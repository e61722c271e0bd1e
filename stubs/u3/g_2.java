// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (minified name u3.g_2): its anchors.
package u3;

/**
 * Has no baseline or absolute anchors, unlike the library's reference.
 */
public class g_2 {
    public final Object a;
    public final j b;
    public final i_2 c;
    public final j d;
    public final i_2 e;

    public g_2(Object id) {
        this.a = id;
        this.b = new j(id, -2);
        this.c = new i_2(id, 0);
        this.d = new j(id, -1);
        this.e = new i_2(id, 1);
    }
}
