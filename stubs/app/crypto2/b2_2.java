// Stand-in for a two-value holder R8 merged (minified name app.crypto2.b2_2); b holds the install storage (an
// hm.a_2) that MultiHolder.createInstallInfo reads.
package app.crypto2;

public class b2_2 {
    public final Object a;
    public final Object b;

    public b2_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
