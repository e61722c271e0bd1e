// Stand-in for the consent SDK (Sourcepoint CMP)'s campaign of a config (minified name fg.s_2): its type (a).
package fg;

public class s_2 {
    public final cg.b_2 a;

    public s_2(cg.b_2 a) {
        this.a = a;
    }
}
