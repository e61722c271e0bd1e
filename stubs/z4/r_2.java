// Stand-in for the app's privacy layer's Adjust initializer as R8 merged it (minified name z4.r_2): the SDK starter (b), the
// wrapper (c) and the consent flag (d).
package z4;

public class r_2 {
    public Object b;
    public Object c;
    public Object d;
}
